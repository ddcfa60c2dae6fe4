/*
 * Opens the share web address from Constants in a browser by sending a view intent through the
 * application's current activity.
 */
package com.zenrotia.stereotypo.helpers;

import android.content.Intent;
import android.net.Uri;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.gamelogic.Constants;

public class ShareHelper {

    public static final ShareHelper Instance = new ShareHelper();

    public void ShareLink() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.ShareFacebookUrl));
        // NEW_TASK starts the target in its own task; nothing is caught, so a missing handler or
        // null activity throws to the caller.
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AndroidApplication.GetApplication().getCurrentActivity().startActivity(browserIntent);
    }
}
