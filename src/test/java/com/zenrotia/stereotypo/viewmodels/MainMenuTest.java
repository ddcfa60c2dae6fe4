/*
 * Robolectric tests of the main menu's buttons. Each test starts the app at the menu through
 * AppDriver, taps views by their binding field name and checks which screen or intent comes next.
 * Between taps, the tests change state through the controllers' shared Instance singletons, then
 * check how the menu reacts.
 */
package com.zenrotia.stereotypo.viewmodels;

import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.StartedScreen;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Tap;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.AlbumsActivity;
import com.zenrotia.stereotypo.activities.DailyBonusActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.controllers.DailyBonusController;
import com.zenrotia.stereotypo.controllers.ProgressController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest
{
	@Test
	public void PlayOpensAlbumsUntilATaskIsChosenThenContinuesIt()
	{
		AppDriver.Start();
		// No task has been chosen yet, so this tap is expected to lead to the albums screen.
		Tap("mboundView1");
		assertTrue(AppDriver.Follow() instanceof AlbumsActivity);

		// Sets the progress as if the player had navigated to task 1 of "Hope", so the menu now
		// has a task to continue.
		ProgressController.Instance.SetProgressWhenNavigatingToTask(TaskController.Instance.GetTask("Hope", 1));
		Tap("mboundView1");
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
		AppDriver.OpenGameFromMainMenu();
		// Progress was set for task 1, and the game is expected to open on the task after it,
		// "Hope 2".
		assertEquals("Hope 2", Text("mboundView6"));
	}

	@Test
	public void SequelButtonOpensItsStorePage()
	{
		Activity menu = AppDriver.Start();
		Tap("mboundView7");
		// getNextStartedActivity removes the intent from Robolectric's queue as it returns it.
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		Uri page = store.getData();
		assertEquals("play.google.com", page.getHost());
		// For a package name p, the store link must carry id p followed by "2".
		assertEquals(menu.getPackageName() + "2", page.getQueryParameter("id"));
	}

	@Test
	public void DailyBonusButtonOpensItsScreenOnlyWhileABonusIsAvailable()
	{
		AppDriver.Start();
		MainmenuActivityBinding binding = AppDriver.Binding();
		// The button is only tapped once it is shown, because a bonus must be available for it to
		// open the screen.
		AppDriver.AwaitShown(binding.mainmenuDailybonusbutton);
		AppDriver.Tap(binding.mainmenuDailybonusbutton);
		assertTrue(AppDriver.Follow() instanceof DailyBonusActivity);

		// Claims the bonus directly through the controller, so none is left when the menu comes
		// back.
		DailyBonusController.Instance.GetDailyBonus();
		AppDriver.Current().onBackPressed();
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
		// The binding is fetched again so that the check reads the menu shown after going back.
		binding = AppDriver.Binding();
		assertEquals(View.GONE, binding.mainmenuDailybonusbutton.getVisibility());
		AppDriver.Tap(binding.mainmenuDailybonusbutton);
		// A tap on the hidden button must start no screen at all.
		assertNull(StartedScreen());
	}
}
