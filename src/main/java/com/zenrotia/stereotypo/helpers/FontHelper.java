/*
 * Loads the Ubuntu Light font from assets once, when the shared instance is created, and hands the
 * same Typeface to every caller.
 */
package com.zenrotia.stereotypo.helpers;

import android.graphics.Typeface;

import com.zenrotia.stereotypo.AndroidApplication;

public class FontHelper
{
	public static final FontHelper Instance = new FontHelper();

	private Typeface _font;

	/**
	 * Runs when the class initializes Instance, so AndroidApplication's context must already exist
	 * at that point.
	 */
	public FontHelper()
	{
		_font = Typeface.createFromAsset(AndroidApplication.GetContext().getAssets(), "font/Ubuntu Light.ttf");
	}

	public Typeface GetApplicationFont()
	{
		return _font;
	}

}
