/*
 * Opens the company web address from Constants in a browser by sending a view intent through the
 * application's current activity.
 */
package com.zenrotia.stereotypo.helpers;

import android.content.Intent;
import android.net.Uri;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.gamelogic.Constants;

public class AppLinkHelper
{

	public static final AppLinkHelper Instance = new AppLinkHelper();

	public void NavigateToCompanyWebSite()
	{
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.ZenrotiaUrl));
		// NEW_TASK lets the browser start in its own task, but the intent still goes through
		// getCurrentActivity, so a null activity there throws.
		browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		AndroidApplication.GetApplication().getCurrentActivity().startActivity(browserIntent);
	}
}
