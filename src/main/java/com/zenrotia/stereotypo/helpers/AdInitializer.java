/*
 * Starts the Fyber ad SDK for an activity with credentials from string resources, then silences
 * its completion and reward notices and turns on SDK logging.
 */
package com.zenrotia.stereotypo.helpers;

import android.app.Activity;

import com.fyber.Fyber;
import com.fyber.utils.FyberLogger;
import com.zenrotia.stereotypo.R;

public class AdInitializer
{
    public static void InitializeFyber(Activity context)
    {
        Fyber.Settings settings_fyber = Fyber.with(context.getString(R.string.fyber_appid), context)
                .withSecurityToken(context.getString(R.string.fyber_securitytoken))
                .start();
        // Both calls change the settings object that start() returned, so they must come after it.
        settings_fyber.notifyUserOnCompletion(false);
        settings_fyber.notifyUserOnReward(false);
        FyberLogger.enableLogging(true);
    }
}
