/*
 * Starts the app twice, first with the default qualifiers and then with tablet landscape ones.
 * Each time it checks the main menu's requested orientation and which generated binding class it
 * got.
 */
package com.zenrotia.stereotypo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBindingImpl;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBindingLandImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabletTest
{
	@Test
	public void PhonesAreLockedToPortraitAndTabletsTurnFreelyOnLandscapeLayouts()
	{
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, AppDriver.Start().getRequestedOrientation());
		assertTrue(AppDriver.Binding() instanceof MainmenuActivityBindingImpl);

		// The qualifiers stay changed for the rest of the test, so the second Start inflates the
		// landscape main menu layout.
		RuntimeEnvironment.setQualifiers("sw600dp-land");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, AppDriver.Start().getRequestedOrientation());
		assertTrue(AppDriver.Binding() instanceof MainmenuActivityBindingLandImpl);
	}
}
