/*
 * Walks the albums screen and an album's task grid through the real activities, using AppDriver to
 * tap views, follow started activities and read the generated binding fields named mboundView.
 * Tests save GameData or task progress through the controllers before opening the screens. The
 * unlock test goes back to the main menu and reopens the albums before checking a changed solved
 * count. The purchase path puts NotingIabHelper into the activity's private _iabHelper field to
 * record which product id was asked for.
 */
package com.zenrotia.stereotypo.viewmodels;

import static com.zenrotia.stereotypo.AppDriver.ImageName;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.BackgroundName;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Cell;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.InCell;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Shown;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.StartedScreen;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Tap;
import static com.zenrotia.stereotypo.viewmodels.GameFlowSteps.Text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.AlbumActivity;
import com.zenrotia.stereotypo.activities.AlbumsActivity;
import com.zenrotia.stereotypo.activities.GameActivity;
import com.zenrotia.stereotypo.activities.InAppActivity;
import com.zenrotia.stereotypo.activities.MainMenuActivity;
import com.zenrotia.stereotypo.billing.IabHelper;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.databinding.AlbumsActivityBinding;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Task;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest
{
	/** The store stand-in as it is, noting which product a purchase was asked for. */
	private static class NotingIabHelper extends IabHelper
	{
		String AskedFor;

		NotingIabHelper(Activity activity)
		{
			super(activity, "");
		}

		@Override
		public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
		{
			// Recorded before delegating, so the id is kept even if the base flow finishes the
			// purchase at once.
			AskedFor = sku;
			super.launchPurchaseFlow(act, sku, requestCode, listener);
		}
	}

	private static void OpenAlbums()
	{
		MainmenuActivityBinding menu = AppDriver.Binding();
		AppDriver.Tap(menu.mainmenuAlbumsbutton);
		// Follow returns the activity that the tap started, which must be the albums screen.
		assertTrue(AppDriver.Follow() instanceof AlbumsActivity);
	}

	private static String Cover()
	{
		// ImageName gives the drawable's name, so a locked album shows as a name ending in
		// _locked.
		return ImageName(((AlbumsActivityBinding) AppDriver.Binding()).albumsCover);
	}

	@Test
	public void BrowsingWrapsAroundTheElevenAlbumsShowingCoverProgressAndUnlockText()
	{
		AppDriver.Start();
		OpenAlbums();
		// Hope is the first album shown: its name, its cover, progress "0/20" and the views 9 and
		// 13 showing, with no unlock views, describe an open album.
		assertEquals("Hope", Text("mboundView6"));
		assertEquals("album_hope", Cover());
		assertEquals("0/20", Text("mboundView10"));
		assertTrue(Shown("mboundView9") && Shown("mboundView13"));
		assertFalse(Shown("mboundView11") || Shown("mboundView14"));

		// mboundView7 steps back from the first album and wraps to the last one, Help, which is
		// locked.
		Tap("mboundView7");
		assertEquals("Help", Text("mboundView6"));
		assertEquals("album_help_locked", Cover());
		// With nothing solved, "140 more" means Help needs 140 solved tasks, and its coin price is
		// 50.
		assertEquals("Solve 140 more tasks to unlock this album", Text("mboundView12"));
		assertEquals("Unlock for 50 coins", Text("mboundView16"));
		assertTrue(Shown("mboundView11") && Shown("mboundView14"));
		assertFalse(Shown("mboundView9") || Shown("mboundView13"));

		// Eleven forward taps from Help must show eleven different names and end on Help again, so
		// the list has exactly eleven albums and wraps around.
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 11; i++)
		{
			Tap("mboundView8");
			names.add(Text("mboundView6"));
		}
		assertEquals(11, names.size());
		assertEquals("Help", Text("mboundView6"));
	}

	@Test
	public void AnAlbumUnlocksOnceEnoughTasksAreSolved()
	{
		AppDriver.Start();
		GameData gameData = GameDataController.Instance.Get();
		// Ten solved against the 15 that Shyness needs leaves the 5 shown in the unlock text.
		gameData.SolvedTasks = 10;
		gameData.Save();
		OpenAlbums();
		Tap("mboundView8");
		assertEquals("album_shyness_locked", Cover());
		assertEquals("Solve 5 more tasks to unlock this album", Text("mboundView12"));

		gameData.SolvedTasks = 15;
		gameData.Save();
		// mboundView1 goes back to the main menu; reopening the albums lets the screen show the
		// new count of 15.
		Tap("mboundView1");
		assertTrue(AppDriver.Follow() instanceof MainMenuActivity);
		OpenAlbums();
		Tap("mboundView8");
		assertEquals("album_shyness", Cover());
		Tap("mboundView13");
		assertTrue(AppDriver.Follow() instanceof AlbumActivity);
		// Once the album is open, its first cell has the current-task background, so its first
		// task can be played.
		assertEquals("circlecurrent", BackgroundName(InCell(Cell("mboundView7", 0), "mboundView1")));
	}

	@Test
	public void CoinsUnlockAnAlbumOrBringASuggestedPackageWhosePurchaseEndsUnpaid() throws Exception
	{
		AppDriver.Start();
		GameData gameData = GameDataController.Instance.Get();
		// 60 coins are enough for Shyness at 50; after paying, 10 coins remain and are shown in
		// mboundView3.
		gameData.Points = 60;
		gameData.Save();
		OpenAlbums();
		Tap("mboundView8");
		// Tapping a locked album's cover starts no screen.
		AppDriver.Tap(((AlbumsActivityBinding) AppDriver.Binding()).albumsCover);
		assertNull(StartedScreen());

		Tap("mboundView15");
		assertEquals("album_shyness", Cover());
		assertEquals("10", Text("mboundView3"));
		assertTrue(Shown("mboundView13"));
		// Unlocking with coins opens only the album's first task.
		assertFalse(TaskController.Instance.GetTask("Shyness", 0).Progress.IsLocked);
		assertTrue(TaskController.Instance.GetTask("Shyness", 1).Progress.IsLocked);

		// The next album, Reality, cannot be paid with 10 coins, so mboundView17 offers a coin
		// package and the balance stays 10.
		Tap("mboundView8");
		Tap("mboundView15");
		assertTrue(Shown("mboundView17"));
		assertEquals("album_reality_locked", Cover());
		assertEquals("10", Text("mboundView3"));

		// The helper is set on the current activity's private field so that the tap on the
		// included view reaches it.
		NotingIabHelper store = new NotingIabHelper(AppDriver.Current());
		Field helper = InAppActivity.class.getDeclaredField("_iabHelper");
		helper.setAccessible(true);
		helper.set(AppDriver.Current(), store);
		AppDriver.Tap(AppDriver.ViewOf(AppDriver.ViewOf(AppDriver.Binding(), "mboundView20"), "mboundView4"));
		// The product asked for must be the advised package's id; the purchase then ends unpaid,
		// mboundView19 replaces mboundView17, and the coins stay at 10.
		assertEquals(AlbumsViewModel.Instance.AdvisedCoinPackage.get().Code.GetProductId(), store.AskedFor);
		assertFalse(Shown("mboundView17"));
		assertTrue(Shown("mboundView19"));
		assertEquals("10", Text("mboundView3"));

		// Stepping back to Shyness and opening it shows the album screen named after it, so the
		// coin unlock was kept.
		Tap("mboundView7");
		Tap("mboundView13");
		assertTrue(AppDriver.Follow() instanceof AlbumActivity);
		assertEquals("Shyness", Text("albumName"));
	}

	@Test
	public void AlbumGridShowsSolvedCurrentAndLockedTasksAndOpensOnlyUnlockedOnes()
	{
		AppDriver.Start();
		// Task 0 solved and task 1 unlocked give one cell in each state, with task 2 still locked.
		Task first = TaskController.Instance.GetTask("Hope", 0);
		first.Progress.IsSolved = true;
		first.Save();
		Task second = TaskController.Instance.GetTask("Hope", 1);
		second.Progress.IsLocked = false;
		second.Save();
		OpenAlbums();
		Tap("mboundView13");
		assertTrue(AppDriver.Follow() instanceof AlbumActivity);

		assertEquals("circlesolved", BackgroundName(InCell(Cell("mboundView7", 0), "mboundView1")));
		assertEquals("circlecurrent", BackgroundName(InCell(Cell("mboundView7", 1), "mboundView1")));
		assertEquals("circledefault", BackgroundName(InCell(Cell("mboundView7", 2), "mboundView1")));
		// Cells number tasks from 1, so the third cell shows "3".
		assertEquals("3", ((TextView) InCell(Cell("mboundView7", 2), "mboundView2")).getText().toString());

		// A locked cell starts nothing, while the unlocked second cell opens the game titled "Hope
		// 2".
		AppDriver.Tap(Cell("mboundView7", 2));
		assertNull(StartedScreen());
		AppDriver.Tap(Cell("mboundView7", 1));
		assertTrue(AppDriver.Follow() instanceof GameActivity);
		assertEquals("Hope 2", Text("mboundView6"));
	}
}
