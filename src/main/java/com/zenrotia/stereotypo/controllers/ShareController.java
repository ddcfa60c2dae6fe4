/*
 * Credits SharePoints and sets HasShared in GameData, saving before ShareHelper starts the share;
 * points are added on every call, whatever HasShared was before.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.ShareHelper;

public class ShareController
{
    public static final ShareController Instance = new ShareController();

    public void ShareLink()
    {
        GameData gameData = GameDataController.Instance.Get();
        gameData.HasShared = true;
        gameData.Points += Constants.SharePoints;
        gameData.Save();

        ShareHelper.Instance.ShareLink();
    }
}
