/*
 * Plays the game through its screens under Robolectric. It covers opening a task with its word
 * popup, selecting pictures and sending a combo, the first-task tutorial, the level-completed
 * screen and where its OK leads, a solved task's result, and restarting the app. Tests seed
 * progress with SolvedBefore and GameData edits. They then tap views by their generated binding
 * field names through GameFlowSteps and AppDriver. They check both what each screen shows and what
 * the controllers store afterwards, addressing pictures by their index in the game grid.
 */
package com.zenrotia.stereotypo.viewmodels;

import static com.zenrotia.stereotypo.AppDriver.ImageName;
import static com.zenrotia.stereotypo.AppDriver.SolvedBefore;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Cell;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Bound;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.InCell;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Shown;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.StartedScreen;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Tap;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.activities.AchievementUnlockedActivity;
import com.zenrotia.stereotypo.activities.AlbumActivity;
import com.zenrotia.stereotypo.activities.AlbumsActivity;
import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.LevelCompletedActivity;
import com.zenrotia.stereotypo.activities.RateGameActivity;
import com.zenrotia.stereotypo.activities.ViewResultActivity;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.databinding.GameActivityBinding;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	/** From the main menu, continues the current task and closes its word popup. */
	private static void Play()
	{
		AppDriver.OpenGameFromMainMenu();
		Tap("mboundView22");
	}

	/** From the main menu, opens the first album and its first task. */
	private static void OpenFirstTaskFromAlbums()
	{
		// The albums screen is reached from the main menu, view 13 opens the first album, and cell
		// 0 of that album's grid, view 7, opens its first task.
		AppDriver.Tap(AppDriver.<MainmenuActivityBinding>Binding().mainmenuAlbumsbutton);
		AppDriver.Follow();
		Tap("mboundView13");
		AppDriver.Follow();
		AppDriver.Tap(Cell("mboundView7", 0));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
	}

	private static void Pick(int... pictures)
	{
		// Each index is tapped in turn, so repeating an index taps that picture twice.
		for (int picture : pictures)
			AppDriver.Tap(Cell("gameGridView", picture));
	}

	private static boolean Marked(int picture)
	{
		// A picture counts as marked when mboundView4 of the cell's own binding is visible; Cell
		// subtracts the first visible position, so only cells laid out in the grid are found.
		return InCell(Cell("gameGridView", picture), "mboundView4").getVisibility() == View.VISIBLE;
	}

	private static void Combo()
	{
		AppDriver.Tap(((GameActivityBinding) AppDriver.Binding()).ComboButton);
	}

	private static boolean Locked(String albumCode, int taskIndex)
	{
		return TaskController.Instance.GetTask(albumCode, taskIndex).Progress.IsLocked;
	}

	private static String ResourceText(String name)
	{
		Context context = RuntimeEnvironment.getApplication();
		// The string is looked up by resource name at run time, so the expected text follows
		// whatever locale the app resolved.
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}

	/**
	 * After SolvedBefore("Hope", 1) the popup must show "Hope 2" and the count 2; tapping view 22
	 * hides the popup and both overlays and leaves the title at "Hope 2".
	 */
	@Test
	public void TaskOpensWithItsWordPopupAndATapMovesOn()
	{
		AppDriver.Start();
		SolvedBefore("Hope", 1);
		AppDriver.OpenGameFromMainMenu();
		assertTrue(Shown("mboundView19"));
		assertEquals("Hope 2", Text("mboundView21"));
		assertEquals("2", Text("mboundView20"));

		Tap("mboundView22");
		assertFalse(Shown("mboundView19"));
		assertFalse(Shown("mboundView23"));
		assertFalse(Shown("mboundView26"));
		assertEquals("Hope 2", Text("mboundView6"));
	}

	@Test
	public void PicturesToggleClearAndAWrongComboShakesAndLeavesTheTaskOpen()
	{
		AppDriver.Start();
		SolvedBefore("Hope", 1);
		Play();

		Pick(0);
		assertTrue(Marked(0));
		// A second tap on the same cell unmarks it.
		Pick(0);
		assertFalse(Marked(0));
		Pick(0, 1);
		// View 11 clears both selected pictures at once.
		Tap("mboundView11");
		assertFalse(Marked(0) || Marked(1));

		Pick(0, 2, 4);
		View combo = ((GameActivityBinding) AppDriver.Binding()).ComboButton;
		// The click is sent directly, so the shake animation can be seen before AppDriver.Idle
		// runs the remaining work of the failed combo.
		combo.performClick();
		assertNotNull(combo.getAnimation());
		AppDriver.Idle();
		// A wrong combo counts one failed attempt, starts no screen, keeps view 13 showing and
		// stores nothing as solved.
		assertEquals(1, GameViewModel.Instance.FailedComboAttempts);
		assertNull(StartedScreen());
		assertTrue(Shown("mboundView13"));
		assertEquals(0, GameDataController.Instance.Get().SolvedTasks);
		assertFalse(TaskController.Instance.GetTask("Hope", 1).Progress.IsSolved);
	}

	/**
	 * SolvedTasks is set to 14, so this solve makes 15. The asserts then expect 2 points, the
	 * album's solved count at 7 and task 7 current and unlocked. Shyness and its first task must
	 * be unlocked, while Reality stays locked.
	 */
	@Test
	public void RightComboSolvesScoresUnlocksTheNextTaskAndAlbumsAtTheirThresholds()
	{
		AppDriver.Start();
		SolvedBefore("Hope", 6);
		GameData gameData = GameDataController.Instance.Get();
		gameData.SolvedTasks = 14;
		gameData.Save();
		Play();
		assertEquals("Hope 7", Text("mboundView6"));

		// These nine picture indices are the combo that solves the task titled "Hope 7".
		Pick(0, 3, 5, 6, 8, 9, 12, 13, 14);
		Combo();
		assertTrue(AppDriver.Follow() instanceof LevelCompletedActivity);
		assertEquals("pic1228", ImageName((ImageView) Bound("levelcompletedImage")));
		assertEquals("2", Text("mboundView2"));

		gameData = GameDataController.Instance.Get();
		assertEquals(2, gameData.Points);
		assertEquals(15, gameData.SolvedTasks);
		assertTrue(TaskController.Instance.GetTask("Hope", 6).Progress.IsSolved);
		assertEquals(7, AlbumController.Instance.GetAlbum("Hope").Progress.TasksSolved);
		assertEquals(Integer.valueOf(7), gameData.CurrentTaskIndex);
		assertFalse(Locked("Hope", 7));
		assertFalse(AlbumController.Instance.GetAlbum("Shyness").Progress.IsLocked);
		assertFalse(Locked("Shyness", 0));
		assertTrue(AlbumController.Instance.GetAlbum("Reality").Progress.IsLocked);
	}

	/**
	 * With nothing solved, the first task runs the tutorial: two intro messages, then the word
	 * popup, then one hint after each step, each hint closed by view 28.
	 */
	@Test
	public void TutorialStepsThroughItsStagesOnTheFirstTask()
	{
		AppDriver.Start();
		OpenFirstTaskFromAlbums();

		assertTrue(Shown("mboundView26"));
		assertFalse(Shown("mboundView19"));
		assertEquals(ResourceText("Game_FirstHelp_WelcomeToGame"), Text("mboundView27"));
		Tap("mboundView28");
		assertEquals(ResourceText("Game_FirstHelp_GameTarget"), Text("mboundView27"));
		Tap("mboundView28");
		assertFalse(Shown("mboundView26"));
		assertTrue(Shown("mboundView19"));
		assertEquals("Hope 1", Text("mboundView21"));
		Tap("mboundView22");
		assertFalse(Shown("mboundView19"));
		assertEquals(ResourceText("Game_FirstHelp_SelectPicturesHint"), Text("mboundView27"));
		Tap("mboundView28");
		assertFalse(Shown("mboundView26"));
		assertTrue(Shown("mboundView10"));

		Pick(0);
		// One selected picture keeps view 10 up; the combo-button hint only appears once a second
		// one is selected.
		assertTrue(Shown("mboundView10"));
		Pick(1);
		assertFalse(Shown("mboundView10"));
		assertEquals(ResourceText("Game_FirstHelp_ComboButtonHint"), Text("mboundView27"));
		Tap("mboundView28");
		assertFalse(Shown("mboundView26"));
		assertTrue(Shown("mboundView18"));

		// The tutorial's first combo is expected to fail and shows the failed hint instead of
		// solving.
		Combo();
		assertFalse(Shown("mboundView18"));
		assertTrue(Shown("mboundView26"));
		assertEquals(ResourceText("Game_FirstHelp_FailedHint"), Text("mboundView27"));
		Tap("mboundView28");
		assertFalse(Shown("mboundView26"));

		Pick(1, 2);
		Combo();
		assertTrue(AppDriver.Follow() instanceof LevelCompletedActivity);
	}

	/**
	 * Solving pays 1 point and a watched video adds PointsForVideo. View 5 continues to "Hope 3",
	 * with the new total in view 4, before the OK button's three destinations are checked.
	 */
	@Test
	public void LevelCompletedPaysAVideoAndOkLeadsOnByAchievementsRateNextTaskOrAlbums()
	{
		AppDriver.Start();
		SolvedBefore("Hope", 1);
		Play();
		Pick(0, 2, 4, 5);
		Combo();
		assertTrue(AppDriver.Follow() instanceof LevelCompletedActivity);
		assertEquals("pic1225", ImageName((ImageView) Bound("levelcompletedImage")));
		assertEquals("1", Text("mboundView2"));

		Tap("mboundView3");
		assertEquals(1 + Constants.PointsForVideo, GameDataController.Instance.Get().Points);
		assertTrue(ShadowToast.showedToast(AppDriver.Current().getString(R.string.Common_CoinsProvisioned)));
		assertFalse(Shown("mboundView3"));
		Tap("mboundView5");
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals("Hope 3", Text("mboundView6"));
		assertEquals(String.valueOf(1 + Constants.PointsForVideo), Text("mboundView4"));

		GameData gameData = GameDataController.Instance.Get();
		// A last rate prompt three days ago, with the solved count unchanged since then, makes OK
		// start the rate screen.
		gameData.LastTimeAskedForRate = new Date(System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000);
		gameData.AskedForRateAtSolvedTasks = gameData.SolvedTasks;
		gameData.Save();
		assertEquals(RateGameActivity.class, OkOnLevelCompleted());

		// Without a current task, OK starts the albums screen.
		gameData.CurrentTaskIndex = null;
		gameData.Save();
		assertEquals(AlbumsActivity.class, OkOnLevelCompleted());

		// Reaching SolvedTasks1 makes OK start the achievement screen; these three steps run in
		// this order on the same gameData object, each adding one change before saving.
		gameData.SolvedTasks = Constants.SolvedTasks1;
		gameData.Save();
		assertEquals(AchievementUnlockedActivity.class, OkOnLevelCompleted());
	}

	/** Shows the level-completed screen again and taps its OK; returns the screen that OK starts. */
	private static Class<?> OkOnLevelCompleted()
	{
		// The screen is opened directly with NeedUpdateKey set to true. StartedScreen reads the
		// next started activity without following it, so the returned class is the one OK chose.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), LevelCompletedActivity.class);
		intent.putExtra(ViewModelBase.NeedUpdateKey, true);
		AppDriver.Open(intent);
		Tap("mboundView6");
		return StartedScreen();
	}

	/**
	 * On a solved task, view 15 shows in place of view 13. View 16 opens the result with "Hope 1"
	 * and pic809, view 4 returns to the task, and view 3 from the result goes to the album.
	 */
	@Test
	public void SolvedTasksResultShowsItsPictureAndWordAndLeadsBack()
	{
		AppDriver.Start();
		SolvedBefore("Hope", 1);
		OpenFirstTaskFromAlbums();
		assertTrue(Shown("mboundView15"));
		assertFalse(Shown("mboundView13"));

		Tap("mboundView16");
		assertTrue(AppDriver.Follow() instanceof ViewResultActivity);
		assertEquals("Hope 1", Text("mboundView1"));
		assertEquals("pic809", ImageName((ImageView) Bound("mboundView2")));
		Tap("mboundView4");
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals("Hope 1", Text("mboundView6"));

		Tap("mboundView16");
		AppDriver.Follow();
		Tap("mboundView3");
		assertTrue(AppDriver.Follow() instanceof AlbumActivity);
	}
	/**
	 * After solving and walking back to the albums screen, a second Start must reopen
	 * AlbumsActivity, show 1 in views 2 and 3, and continue at "Hope 3".
	 */
	@Test
	public void RestartKeepsSolvedTasksAndCoinsAndReopensTheLastScreen()
	{
		AppDriver.Start();
		SolvedBefore("Hope", 1);
		Play();
		Pick(0, 2, 4, 5);
		Combo();
		AppDriver.Follow();
		Tap("mboundView6");
		AppDriver.Follow();
		Tap("mboundView1");
		assertTrue(AppDriver.Follow() instanceof AlbumActivity);
		Tap("mboundView1");
		assertTrue(AppDriver.Follow() instanceof AlbumsActivity);

		assertTrue(AppDriver.Start() instanceof AlbumsActivity);
		assertEquals("1", Text("mboundView2"));
		assertEquals("1", Text("mboundView3"));
		Tap("mboundView1");
		AppDriver.Follow();
		Play();
		assertEquals("Hope 3", Text("mboundView6"));
	}
}
