/*
 * Shows a toast for a string resource id, short by default or long on request, and ignores any
 * failure such as an unknown id.
 */
package com.zenrotia.stereotypo.helpers;

import android.widget.Toast;

import com.zenrotia.stereotypo.AndroidApplication;

public class ToastHelper
{
	public static void ShowToast(int messageId)
	{
		try
		{
			Toast.makeText(AndroidApplication.GetContext(), AndroidApplication.GetContext().getString(messageId), Toast.LENGTH_SHORT).show();
		}
		catch (Exception ex)
		{

		}
	}

	public static void ShowToast(int messageId, boolean isLonglength)
	{
		try
		{
			// false keeps the short duration, matching the one-argument overload.
			Toast.makeText(AndroidApplication.GetContext(), AndroidApplication.GetContext().getString(messageId), isLonglength ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
		}
		catch (Exception ex)
		{

		}
	}
}
