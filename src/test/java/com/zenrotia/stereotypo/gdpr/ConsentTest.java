/*
 * Checks where the consent dialog appears and what consent reaches the ad SDK, depending on the
 * device's place. Place sets the SIM country, the time zone and the locale together, and
 * AppDriver.Start then runs the app start. Robolectric's dialog shadows tell whether a dialog was
 * shown. AdRequested and ConsentGivenToAds read private fields by reflection to see whether a
 * rewarded ad was loaded and which consent string the SDK holds. RestorePlace resets the JVM-wide
 * defaults after each test because Place changes them for the whole process.
 */
package com.zenrotia.stereotypo.gdpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adcolony.sdk.AdColony;
import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.controllers.AdController;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest
{
	/**
	 * Captured when the test instance is built, before any test changes the defaults, so
	 * RestorePlace can return to them.
	 */
	private final Locale _locale = Locale.getDefault();
	private final TimeZone _timeZone = TimeZone.getDefault();

	@After
	public void RestorePlace()
	{
		Locale.setDefault(_locale);
		TimeZone.setDefault(_timeZone);
	}

	private static void SetSimCountry(String country)
	{
		// The Robolectric shadow of the telephony service lets the test choose the SIM country
		// that the app reads.
		TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setSimCountryIso(country);
	}

	private static void Place(String simCountry, String timeZone, Locale locale)
	{
		SetSimCountry(simCountry);
		TimeZone.setDefault(TimeZone.getTimeZone(timeZone));
		Locale.setDefault(locale);
	}

	private static boolean AdRequested()
	{
		return AppDriver.ViewOf(AdController.Instance, "_rewardedVideoAd") != null;
	}

	/** The consent the ad network was last given: "1" personal, "0" not. */
	private static String ConsentGivenToAds()
	{
		try
		{
			// The field is read with a null target below, so it is a static field of the SDK
			// class.
			Field options = AdColony.class.getDeclaredField("_appOptions");
			options.setAccessible(true);
			return AppDriver.ViewOf(options.get(null), "_gdprConsentString");
		}
		catch (ReflectiveOperationException e)
		{
			// Wrapped in an AssertionError so that a missing field fails the test without a throws
			// clause.
			throw new AssertionError(e);
		}
	}

	@Test
	public void InEeaTheChoiceIsAskedKeptGivenToAdsAndNotAskedAgain()
	{
		SetSimCountry("de");
		AppDriver.Start();
		// On a fresh start with a German SIM, the dialog must already be showing and no ad may be
		// requested until it is answered.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(AdRequested());

		// The negative button declines personal ads; Idle runs the posted work before the test
		// checks that "0" reached the SDK and an ad was requested.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppDriver.Idle();
		assertFalse(dialog.isShowing());
		assertEquals("0", ConsentGivenToAds());
		assertTrue(AdRequested());

		// Counting the shown dialogs before a second start proves that the stored answer keeps the
		// dialog from showing again.
		int shown = ShadowDialog.getShownDialogs().size();
		AppDriver.Start();
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
		assertEquals("0", ConsentGivenToAds());
		assertTrue(AdRequested());
	}

	@Test
	public void OutsideEeaNothingIsAskedAndPersonalAdsAreRequested()
	{
		Place("us", "America/New_York", Locale.US);
		AppDriver.Start();
		// A null latest dialog means no alert dialog was created during this start.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("1", ConsentGivenToAds());
		assertTrue(AdRequested());
	}

	@Test
	public void SimThenTimeZoneThenLocalePlaceTheDeviceAndUnknownCountsAsEea()
	{
		// Unanswered dialogs leave the consent unknown, so each start checks the place again.
		Place("", "GMT+01:00", new Locale("en"));
		// No SIM country, an offset-only zone and a locale without a country together still lead
		// to the dialog.
		AppDriver.Start();
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		// With no SIM country, a European zone name is enough even though the locale is US.
		Place("", "Europe/Paris", Locale.US);
		AppDriver.Start();
		assertEquals(2, ShadowDialog.getShownDialogs().size());

		// With no SIM country and a UTC zone, the French locale decides.
		Place("", "Etc/UTC", Locale.FRANCE);
		AppDriver.Start();
		assertEquals(3, ShadowDialog.getShownDialogs().size());

		// A known non-EEA SIM country outranks a German zone and locale, so no fourth dialog
		// appears and personal consent "1" is given.
		Place("us", "Europe/Berlin", Locale.GERMANY);
		AppDriver.Start();
		assertEquals(3, ShadowDialog.getShownDialogs().size());
		assertEquals("1", ConsentGivenToAds());
	}
}
