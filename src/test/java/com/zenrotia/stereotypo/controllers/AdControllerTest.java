package com.zenrotia.stereotypo.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.databinding.LevelcompletedActivityBinding;
import com.zenrotia.stereotypo.gamelogic.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest
{
	private static boolean Shown(View view)
	{
		return view.getVisibility() == View.VISIBLE;
	}

	private static int Points()
	{
		return GameDataController.Instance.Get().Points;
	}

	/** Plays the second task of the first album to its level completed screen. */
	private static LevelcompletedActivityBinding CompleteALevel()
	{
		AppDriver.SolvedBefore("Hope", 1);
		AppDriver.OpenGameFromMainMenu();
		return AppDriver.SolveTaskOnScreen();
	}

	@Test
	public void VideoOnTheLevelCompletedScreenPaysItsPoints()
	{
		AppDriver.Start();
		LevelcompletedActivityBinding level = CompleteALevel();
		assertEquals("+" + Constants.PointsForVideo, ((TextView) AppDriver.ViewOf(level, "mboundView4")).getText().toString());
		int before = Points();

		AppDriver.Tap(AppDriver.ViewOf(level, "mboundView3"));
		assertEquals(before + Constants.PointsForVideo, Points());
		assertTrue(ShadowToast.showedToast(AppDriver.Current().getString(R.string.Common_CoinsProvisioned)));
		assertFalse(Shown(AppDriver.ViewOf(level, "mboundView3")));
		assertFalse(Shown(AppDriver.ViewOf(level, "mboundView6")));
		assertTrue(Shown(AppDriver.ViewOf(level, "mboundView5")));
	}

	@Test
	public void EachVideoPaysAndLoadsTheNextWhenItCloses()
	{
		AppDriver.Start();
		int before = Points();
		AdController.Instance.ShowVideo();
		AppDriver.Idle();
		assertEquals(before + Constants.PointsForVideo, Points());

		AdController.Instance.ShowVideo();
		AppDriver.Idle();
		assertEquals(before + 2 * Constants.PointsForVideo, Points());
	}
}
