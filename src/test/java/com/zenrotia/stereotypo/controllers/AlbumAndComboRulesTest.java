/*
 * Checks the combo rule and album completion through the singleton controllers, starting each test
 * from the state that AppDriver.Start prepares. CurrentTask sets navigation progress and then
 * reads the current task back. Select marks pictures by index so GameController.Combo can judge
 * the selection. Assertions read the saved task, album and GameData progress back through the
 * controllers.
 */
package com.zenrotia.stereotypo.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumAndComboRulesTest
{
	@Before
	public void Setup()
	{
		AppDriver.Start();
	}

	private static Task CurrentTask(String albumCode, int index)
	{
		// Progress is set for the chosen task before the current task is read, so these two calls
		// must stay in this order.
		ProgressController.Instance.SetProgressWhenNavigatingToTask(TaskController.Instance.GetTask(albumCode, index));
		return TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel);
	}

	private static void Select(Task task, int... pictures)
	{
		for (int picture : pictures)
			task.TaskPictures.get(picture).IsSelected.set(true);
	}

	@Test
	public void ComboNeedsExactlyTheComboPicturesAndMovesOnToTheFirstTaskNeitherSolvedNorSkipped()
	{
		// Task 0 is saved as skipped, so after task 1 is solved the test expects the game to move
		// to index 2 rather than back to 0.
		Task skipped = TaskController.Instance.GetTask("Hope", 0);
		skipped.Progress.IsSkipped = true;
		skipped.Save();
		Task task = CurrentTask("Hope", 1);

		// Picture 1 is an extra pick, so Combo must fail here; after it is cleared below, 0, 2, 4
		// and 5 must be exactly the combo.
		Select(task, 0, 1, 2, 4, 5);
		assertFalse(GameController.Instance.Combo(task));

		task.TaskPictures.get(1).IsSelected.set(false);
		assertTrue(GameController.Instance.Combo(task));
		assertTrue(TaskController.Instance.GetTask("Hope", 1).Progress.IsSolved);
		assertEquals(Integer.valueOf(2), GameDataController.Instance.Get().CurrentTaskIndex);
		assertFalse(TaskController.Instance.GetTask("Hope", 2).Progress.IsLocked);
	}

	@Test
	public void SolvingAnAlbumsLastTaskSolvesTheAlbumAndLeavesTheGameForTheNextAlbum()
	{
		// Indices 0 to 18 are saved as solved and the album counter is set to 19, so index 19 is
		// the album's last open task.
		for (int i = 0; i < 19; i++)
		{
			Task solved = TaskController.Instance.GetTask("Hope", i);
			solved.Progress.IsSolved = true;
			solved.Save();
		}
		Album hope = AlbumController.Instance.GetAlbum("Hope");
		hope.Progress.TasksSolved = 19;
		hope.Save();
		Task last = CurrentTask("Hope", 19);
		for (TaskPicture picture : last.TaskPictures)
			picture.IsSelected.set(picture.InCombo);

		assertTrue(GameController.Instance.Combo(last));
		assertTrue(AlbumController.Instance.GetAlbum("Hope").Progress.IsSolved);
		GameData gameData = GameDataController.Instance.Get();
		// A solved album moves GameData to Shyness with no task index, and with no current task
		// CanGoToGame returns false.
		assertEquals("Shyness", gameData.CurrentAlbumCode);
		assertNull(gameData.CurrentTaskIndex);
		assertFalse(GameController.Instance.CanGoToGame());
	}
}
