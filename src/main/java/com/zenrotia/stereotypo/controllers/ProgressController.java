/*
 * Records in GameData which album or task the player navigated to and saves it at once. Choosing
 * an album clears CurrentTaskIndex, which makes GameController.CanGoToGame false until a task is
 * chosen; choosing a task sets both album code and index.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Task;

public class ProgressController
{
    public static final ProgressController Instance = new ProgressController();

    public void SetProgressWhenNavigatingToAlbum(Album album)
    {
        GameData gameData = GameDataController.Instance.Get();
        gameData.CurrentAlbumCode = album.Code;
        gameData.CurrentTaskIndex = null;
        gameData.Save();
    }

    public void SetProgressWhenNavigatingToTask(Task task)
    {
        GameData gameData = GameDataController.Instance.Get();
        gameData.CurrentAlbumCode = task.Progress.AlbumCode;
        gameData.CurrentTaskIndex = task.Index;
        gameData.Save();
    }
}
