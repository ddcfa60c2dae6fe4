/*
 * Opens the app's own store listing through a market URI built from the package name, and shows a
 * long error toast if starting that activity throws.
 */
package com.zenrotia.stereotypo.helpers;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.R;

public class RateHelper
{
	public static boolean Rate()
	{
		try
		{
			String packageName = AndroidApplication.GetContext().getPackageName();
			Uri uri = Uri.parse("market://details?id=" + packageName);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			AndroidApplication.GetApplication().getCurrentActivity().startActivity(intent);
			// True only means the intent was handed off, not that the user rated anything.
			return true;
		}
		catch (Exception ex)
		{
			Toast.makeText(AndroidApplication.GetContext(), R.string.Rate_Error, Toast.LENGTH_LONG).show();
			return false;
		}
	}
}
