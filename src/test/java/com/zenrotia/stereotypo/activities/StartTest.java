package com.zenrotia.stereotypo.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenrotia.stereotypo.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void SplashOpensMainMenu()
	{
		Activity activity = AppDriver.Start();
		assertTrue(activity instanceof MainMenuActivity);
	}
}
