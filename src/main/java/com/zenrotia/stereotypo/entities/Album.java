/*
 * Album of tasks identified by Code. Its display name is the string resource named by Code, its
 * unlock price comes from Constants, and Save passes it to AlbumController.Instance.
 */
package com.zenrotia.stereotypo.entities;

import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.ResourceHelper;

import java.util.List;

public class Album {
    public String Code;
    public int TasksToUnlock;
    public List<Task> Tasks;

    public Album() {
    }

    public String Name() {
        return ResourceHelper.GetResourceString(Code);
    }

    public int PriceToUnlock() {
        return Constants.GetAlbumUnlockPrice(this);
    }

    /**
     * Persisted per-player state, kept apart from the static album definition.
     */
    public AlbumProgress Progress;

    public void Save(){
        AlbumController.Instance.SaveAlbum(this);
    }


}
