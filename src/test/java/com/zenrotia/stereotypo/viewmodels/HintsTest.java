/*
 * Tests the hints screen reached from a running task: the info texts, buying each hint through its
 * confirmation, the verify mode, the not-enough-coins package prompt, share and video rewards, and
 * back navigation. OpenHints makes task 6 of the first album current with a chosen coin count,
 * opens the game, dismisses its popups and taps view 12. Each check reads coins and hint progress
 * back from GameDataController and TaskController. It reads the game cells' overlays through each
 * cell's own binding. The prices seen are 5, 10, 20 and 15 coins for the count, remove-fake,
 * mark-correct and skip hints, and 20 per verified picture.
 */
package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.HintsActivity;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.databinding.GameActivityBinding;
import com.zenrotia.stereotypo.databinding.HintsActivityBinding;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HintsTest
{
	/** Starts the app with the given task of the first album current and the given coins, and opens its hints. */
	private static void OpenHints(int index, int points)
	{
		AppDriver.Start();
		Task task = TaskController.Instance.GetTask("Hope", index);
		// The task is unlocked and stored as current before the menu is opened, so the game opens
		// on it.
		task.Progress.IsLocked = false;
		task.Save();
		GameData gameData = GameDataController.Instance.Get();
		gameData.CurrentAlbumCode = "Hope";
		gameData.CurrentTaskIndex = index;
		gameData.Points = points;
		gameData.Save();
		AppDriver.OpenGameFromMainMenu();
		// View 22 closes the word popup; view 23 does not always show, and when it does it is
		// dismissed through view 25 before the hints open.
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView22"));
		if (AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView23").getVisibility() == View.VISIBLE)
			AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView25"));
		OpenHintsFromGame();
	}

	private static void OpenHintsFromGame()
	{
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.<GameActivityBinding>Binding(), "mboundView12"));
		assertTrue(AppDriver.Follow() instanceof HintsActivity);
	}

	private static View HintView(String field)
	{
		return AppDriver.ViewOf(AppDriver.<HintsActivityBinding>Binding(), field);
	}

	private static String HintText(String field)
	{
		return ((TextView) HintView(field)).getText().toString();
	}

	private static int Points()
	{
		return GameDataController.Instance.Get().Points;
	}

	private static Task CurrentTask()
	{
		return TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel);
	}

	private static int CellOverlay(int index, String field)
	{
		// Reads one overlay inside a game cell's own binding; the tests expect mboundView2 on
		// faked-out pictures and mboundView3 on pictures marked correct.
		return AppDriver.<View>ViewOf(DataBindingUtil.getBinding(AppDriver.GameCell(index)), field).getVisibility();
	}

	/** The index of the one picture of the current task a hint has flagged, which is in its combo or not. */
	private static int OnlyPictureWhere(Predicate<TaskPicture> flagged, boolean inCombo)
	{
		int found = -1;
		for (TaskPicture picture : CurrentTask().TaskPictures)
		{
			if (flagged.test(picture))
			{
				// Each flagged picture must be on the expected side of the combo, and the assert
				// on found fails if a second one is flagged; -1 is returned when none is.
				assertEquals(inCombo, picture.InCombo);
				assertEquals(-1, found);
				found = picture.Index;
			}
		}
		return found;
	}

	private static void ConfirmHint(String row, String confirmation, String price)
	{
		AppDriver.Tap(HintView(row));
		// Tapping a row opens confirmation overlay view 33 with its question and price; view 37
		// confirms, and that returns to the game.
		assertEquals(View.VISIBLE, HintView("mboundView33").getVisibility());
		assertEquals(confirmation, HintText("mboundView34"));
		assertEquals(price, HintText("mboundView36"));
		AppDriver.Tap(HintView("mboundView37"));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
	}

	/**
	 * Each hint's info view shows its description in overlay view 42, and view 44 closes it again;
	 * none of this costs coins.
	 */
	@Test
	public void InfoButtonsShowTheirHintsDescription()
	{
		OpenHints(6, 100);
		String[][] infos = {
			{ "mboundView5", "Shows how many pictures make up the word." },
			{ "mboundView10", "Marks one of the correct pictures." },
			{ "mboundView15", "Removes one of the fake pictures." },
			{ "mboundView20", "Tap a picture to find out whether it is correct or fake." },
			{ "mboundView25", "Skips this task and counts it as solved." } };
		for (String[] info : infos)
		{
			AppDriver.Tap(HintView(info[0]));
			assertEquals(View.VISIBLE, HintView("mboundView42").getVisibility());
			assertEquals(info[1], HintText("mboundView43"));
			AppDriver.Tap(HintView("mboundView44"));
			assertEquals(View.GONE, HintView("mboundView42").getVisibility());
		}
		assertEquals(100, Points());
	}

	@Test
	public void ConfirmedHintsTakeTheirPriceAndWorkOnTheCurrentTask()
	{
		OpenHints(6, 100);
		AppDriver.Tap(HintView("mboundView2"));
		// View 38 backs out of the confirmation without paying.
		AppDriver.Tap(HintView("mboundView38"));
		assertEquals(View.GONE, HintView("mboundView33").getVisibility());
		assertEquals(100, Points());

		ConfirmHint("mboundView2", "Show how many pictures make up the word?", "5");
		// 100 - 5 = 95, and the game screen then shows 9 as this task's picture count.
		assertEquals(95, Points());
		assertTrue(CurrentTask().Progress.IsTextHintUsed);
		assertEquals(View.VISIBLE, AppDriver.<GameActivityBinding>Binding().gameHint.getVisibility());
		assertEquals("9", ((TextView) AppDriver.ViewOf(AppDriver.Binding(), "mboundView8")).getText().toString());

		OpenHintsFromGame();
		assertEquals(View.VISIBLE, HintView("mboundView3").getVisibility());
		// A used count hint is flagged by view 3, and tapping its row again opens no confirmation.
		AppDriver.Tap(HintView("mboundView2"));
		assertEquals(View.GONE, HintView("mboundView33").getVisibility());

		ConfirmHint("mboundView12", "Remove one of the fake pictures?", "10");
		// 95 - 10 = 85; exactly one picture outside the combo is faked out, and its cell shows
		// overlay view 2.
		assertEquals(85, Points());
		int fakedOut = OnlyPictureWhere(picture -> picture.Progress.IsFakedOut, false);
		assertEquals(View.VISIBLE, CellOverlay(fakedOut, "mboundView2"));

		OpenHintsFromGame();
		ConfirmHint("mboundView7", "Mark one of the correct pictures?", "20");
		// 85 - 20 = 65; exactly one combo picture is marked correct, with overlay view 3 on its
		// cell.
		assertEquals(65, Points());
		int marked = OnlyPictureWhere(picture -> picture.Progress.MarkedAsCorrect, true);
		assertEquals(View.VISIBLE, CellOverlay(marked, "mboundView3"));

		OpenHintsFromGame();
		ConfirmHint("mboundView22", "Skip this task?", "15");
		// 65 - 15 = 50. The skipped task 6 is flagged, and task 1 is unlocked and made current
		// both in storage and in GameViewModel. Four hints count as used.
		assertEquals(50, Points());
		assertTrue(TaskController.Instance.GetTask("Hope", 6).Progress.IsSkipped);
		assertFalse(TaskController.Instance.GetTask("Hope", 1).Progress.IsLocked);
		assertEquals(Integer.valueOf(1), GameDataController.Instance.Get().CurrentTaskIndex);
		assertEquals(1, GameViewModel.Instance.CurrentTask.get().Index);
		assertEquals(4, GameDataController.Instance.Get().HintsUsed);
	}

	/**
	 * Every fake but the first is faked out beforehand, so one confirmation removes the last; the
	 * second tap on view 37 must neither charge nor count again, leaving 100 - 10 = 90 and one
	 * hint used.
	 */
	@Test
	public void ASecondTapOnConfirmAfterTheLastFakeIsRemovedTakesNothing()
	{
		OpenHints(6, 100);
		List<TaskPicture> fakes = CurrentTask().TaskPictures.stream().filter(picture -> !picture.InCombo).collect(Collectors.toList());
		for (TaskPicture fake : fakes.subList(1, fakes.size()))
		{
			fake.Progress.IsFakedOut = true;
			fake.Save();
		}
		AppDriver.Tap(HintView("mboundView12"));
		AppDriver.Tap(HintView("mboundView37"));
		AppDriver.Tap(HintView("mboundView37"));
		assertTrue(CurrentTask().TaskPictures.get(fakes.get(0).Index).Progress.IsFakedOut);
		assertEquals(90, Points());
		assertEquals(1, GameDataController.Instance.Get().HintsUsed);
	}

	@Test
	public void VerifyHintOpensVerifyModeWhereATapRevealsOnePictureAndTakesItsPrice()
	{
		OpenHints(6, 100);
		// The verify row has no confirmation and opens the game in verify mode with view 29 shown;
		// view 30 dismisses that view, still at no cost.
		AppDriver.Tap(HintView("mboundView17"));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals(View.VISIBLE, AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView29").getVisibility());
		assertEquals(View.GONE, AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView19").getVisibility());
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.Binding(), "mboundView30"));
		assertEquals(View.GONE, AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView29").getVisibility());
		assertEquals(100, Points());

		// Revealing picture 0 costs 20, from 100 to 80; it marks the picture correct and shows
		// overlay view 3.
		AppDriver.Tap(AppDriver.GameCell(0));
		assertTrue(CurrentTask().TaskPictures.get(0).Progress.MarkedAsCorrect);
		assertEquals(View.VISIBLE, CellOverlay(0, "mboundView3"));
		assertEquals(80, Points());
		assertEquals(1, GameDataController.Instance.Get().HintsUsed);

		// one picture per use: the next tap selects
		AppDriver.Tap(AppDriver.GameCell(1));
		assertFalse(CurrentTask().TaskPictures.get(1).Progress.IsFakedOut);
		assertTrue(GameViewModel.Instance.CurrentTask.get().TaskPictures.get(1).IsSelected.get());
		AppDriver.Tap(AppDriver.GameCell(1));
		assertEquals(80, Points());

		// a picture already revealed costs nothing and keeps the mode for another
		OpenHintsFromGame();
		AppDriver.Tap(HintView("mboundView17"));
		AppDriver.Follow();
		AppDriver.Tap(AppDriver.GameCell(0));
		// In a new verify mode, picture 0, already revealed, costs nothing. Picture 1 is then
		// shown as fake for another 20, from 80 to 60, making two hints in all.
		assertEquals(80, Points());
		AppDriver.Tap(AppDriver.GameCell(1));
		assertTrue(CurrentTask().TaskPictures.get(1).Progress.IsFakedOut);
		assertEquals(View.VISIBLE, CellOverlay(1, "mboundView2"));
		assertEquals(60, Points());
		assertEquals(2, GameDataController.Instance.Get().HintsUsed);
	}

	/**
	 * With 12 coins, the mark, verify and skip rows cost 20, 20 and 15. Each opens overlay view 45
	 * with the 50 package in the included binding mboundView451 instead of a confirmation. Its
	 * view 5 closes it, with nothing started and no coins taken.
	 */
	@Test
	public void HintCostingMoreThanTheCoinsShowsTheSuggestedPackage()
	{
		OpenHints(6, 12);
		Object notEnoughCoins = AppDriver.ViewOf(AppDriver.Binding(), "mboundView451");
		for (String row : new String[] { "mboundView7", "mboundView17", "mboundView22" })
		{
			AppDriver.Tap(HintView(row));
			assertEquals(View.GONE, HintView("mboundView33").getVisibility());
			assertEquals(View.VISIBLE, HintView("mboundView45").getVisibility());
			assertEquals("50", ((TextView) AppDriver.ViewOf(notEnoughCoins, "mboundView2")).getText().toString());
			AppDriver.Tap(AppDriver.ViewOf(notEnoughCoins, "mboundView5"));
			assertEquals(View.GONE, HintView("mboundView45").getVisibility());
		}
		assertTrue(AppDriver.Current() instanceof HintsActivity);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals(12, Points());
	}

	@Test
	public void ShareAddsItsCoinsOnceAndOpensTheShareLinkAndTheVideoAddsItsReward()
	{
		OpenHints(6, 100);
		assertEquals(View.VISIBLE, HintView("mboundView28").getVisibility());
		assertEquals("+10", HintText("mboundView30"));
		// Sharing must start a view or send intent, pay 10 once, show overlay view 39 and hide the
		// share row.
		AppDriver.Tap(HintView("mboundView29"));
		Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertTrue(Intent.ACTION_VIEW.equals(share.getAction()) || Intent.ACTION_SEND.equals(share.getAction()));
		assertEquals(110, Points());
		assertEquals(View.VISIBLE, HintView("mboundView39").getVisibility());
		assertEquals(View.GONE, HintView("mboundView28").getVisibility());
		AppDriver.Tap(HintView("mboundView41"));
		assertEquals(View.GONE, HintView("mboundView39").getVisibility());
		assertTrue(AppDriver.Current() instanceof HintsActivity);

		// Leaving and reopening the hints keeps the share row hidden and the coins at 110.
		AppDriver.Current().onBackPressed();
		AppDriver.Follow();
		OpenHintsFromGame();
		assertEquals(View.GONE, HintView("mboundView28").getVisibility());
		assertEquals(110, Points());

		// each video pays, and the next one loads when it closes
		assertEquals("+5", HintText("mboundView32"));
		// Each video tap pays 5: 110 to 115, then to 120.
		AppDriver.Tap(HintView("mboundView31"));
		assertEquals(115, Points());
		AppDriver.Tap(HintView("mboundView31"));
		assertEquals(120, Points());
	}

	/**
	 * Back first closes the confirmation overlay, then the package overlay, staying on the hints
	 * screen; only the third back returns to the game, with its word popup hidden and the coins
	 * untouched.
	 */
	@Test
	public void BackClosesTheOpenOverlayFirstThenReturnsToTheGame()
	{
		OpenHints(6, 12);
		AppDriver.Tap(HintView("mboundView2"));
		AppDriver.Current().onBackPressed();
		// Idle lets the back handling run before the visibility is read.
		AppDriver.Idle();
		assertEquals(View.GONE, HintView("mboundView33").getVisibility());
		AppDriver.Tap(HintView("mboundView7"));
		AppDriver.Current().onBackPressed();
		AppDriver.Idle();
		assertEquals(View.GONE, HintView("mboundView45").getVisibility());
		assertTrue(AppDriver.Current() instanceof HintsActivity);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		AppDriver.Current().onBackPressed();
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals(View.GONE, AppDriver.<View>ViewOf(AppDriver.Binding(), "mboundView19").getVisibility());
		assertEquals(12, Points());
	}
}
