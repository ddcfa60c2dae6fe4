/*
 * Looks up localized strings from the application context by numeric id, by resource name, or by a
 * name built with String.format. A zero id, or a name with no matching string resource, gives an
 * empty string.
 */
package com.zenrotia.stereotypo.helpers;

import android.content.Context;

import com.zenrotia.stereotypo.AndroidApplication;

public class ResourceHelper
{
	public static String GetResourceString(int resourceId)
	{
		Context context = AndroidApplication.GetContext();
		return resourceId != 0 ? context.getResources().getString(resourceId) : "";
	}

	public static String GetResourceString(String key)
	{
		Context context = AndroidApplication.GetContext();

		// getIdentifier returns 0 when no string resource has this name.
		int stringResourceId = context.getResources().getIdentifier(key, "string", context.getPackageName());

		return stringResourceId != 0 ? context.getResources().getString(stringResourceId) : "";
	}

	public static String GetResourceString(String parameterizedKey, Object... arguments)
	{
		// The formatted text is a resource name, not the displayed text: "Level_%d" with 3 looks
		// up the string named Level_3.
		String key = String.format(parameterizedKey, arguments);
		return GetResourceString(key);
	}
}
