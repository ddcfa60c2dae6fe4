/*
 * Runs the gameplay rules on top of the data controllers: whether a task can be played, judging a
 * submitted selection, and charging points for hints and skips. Combo is the main path: on a
 * correct selection it marks the task and current album solved, adds points and counters to
 * GameData, unlocks albums whose TasksToUnlock threshold is reached, picks the next task and saves
 * GameData last. The Try methods share one shape: read GameData, compare Points with a price from
 * Constants, and when spendIfPossible is true apply the effect and deduct. Entities are persisted
 * through their own Save calls.
 */
package com.zenrotia.stereotypo.controllers;

import android.text.TextUtils;

import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.SpendMoneyStatus;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.entities.TrySpendMoneyResult;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameController
{
    /**
     * Single shared instance; the class has no fields of its own, so all state lives in GameData
     * and in the entities it saves.
     */
    public static final GameController Instance = new GameController();

    /**
     * Playing needs both an album code and a task index in GameData;
     * ProgressController.SetProgressWhenNavigatingToAlbum and Combo moving to another album both
     * set the index to null, which makes this return false.
     */
    public boolean CanGoToGame()
    {
        GameData gameData = GameDataController.Instance.Get();

        // initially, no task should be selected to play, nor in progress (still solving)
        if (TextUtils.isEmpty(gameData.CurrentAlbumCode) || gameData.CurrentTaskIndex == null)
            return false;

        return true;
    }

    /**
     * Succeeds only if every picture is selected exactly when it is InCombo, so one unselected
     * combo picture or one selected fake fails it; a task with no pictures succeeds. On success
     * every progress and reward update happens here before the result is returned.
     */
    public boolean Combo(Task task)
    {
        boolean success = true;

        for (TaskPicture taskPicture: task.TaskPictures)
        {
            // True when selection and membership disagree, e.g. InCombo false with IsSelected
            // true; the loop keeps going after a mismatch and the result stays false.
            if ((!taskPicture.InCombo && taskPicture.IsSelected.get()) || (taskPicture.InCombo && !taskPicture.IsSelected.get()))
            {
                success = false;
            }
        }

        if (success)
        {
            // mark current task as solved
            task.Progress.IsSolved = true;
            task.Save();

            // update reward and stats
            GameData gameData = GameDataController.Instance.Get();
            gameData.SolvedTasks++;
            // The same PointsForTask value goes to spendable Points and to TotalPoints; hint
            // purchases later subtract from Points only.
            gameData.Points += task.PointsForTask();
            gameData.LastSolvedAlbumCode = task.AlbumCode;
            gameData.LastSolvedTaskIndex = task.Index;
            gameData.TotalPoints += task.PointsForTask();
            // The easy and difficult checks are independent, each bumping its own counter.
            if (task.IsEasy())
                gameData.EasyTasksSolved++;
            if (task.IsDifficult())
                gameData.DifficultTasksSolved++;

            // mark current album as solved?
            Album currentAlbum = AlbumController.Instance.GetCurrentAlbum(SaveLoadOptions.CurrentOnly);
            // Album completion is by count: when TasksSolved reaches the number of tasks, e.g. 12
            // of 12, the album is marked solved. The counter rises on every successful call, with
            // no check of whether this task was solved before.
            currentAlbum.Progress.TasksSolved++;

            if (currentAlbum.Progress.TasksSolved == currentAlbum.Tasks.size())
            {
                currentAlbum.Progress.IsSolved = true;
            }

            currentAlbum.Save();

            // update lock progress for albums
            List<Album> lockedAlbums = AlbumController.Instance.GetAlbums(SaveLoadOptions.CurrentOnly);
            for (Album album: lockedAlbums)
            {
                // A locked album opens once the lifetime SolvedTasks count reaches its
                // TasksToUnlock, e.g. 10 solved tasks open an album needing 10; albums already
                // unlocked are left alone.
                if (album.Progress.IsLocked && gameData.SolvedTasks >= album.TasksToUnlock)
                {
                    album.Progress.IsLocked = false;
                    album.Save();
                    // The album is fetched again by code with FirstLevel and its first task's
                    // progress is read from that copy; Tasks.get(0) requires the album to have at
                    // least one task.
                    Album albumWithProgress = AlbumController.Instance.GetAlbum(album.Code, SaveLoadOptions.FirstLevel);
                    Task firstTaskInNewAlbum = albumWithProgress.Tasks.get(0);

                    if (firstTaskInNewAlbum.Progress.IsLocked)
                    {
                        // unlock first task in the album
                        firstTaskInNewAlbum.Progress.IsLocked = false;
                        firstTaskInNewAlbum.Save();
                    }
                }
            }

            // search for the next task to play
            Task newTask = TaskController.Instance.GetNextUnsolvedTask(SaveLoadOptions.CurrentOnly);
            if (newTask != null)
            {
                if (newTask.Progress.IsLocked)
                {
                    // unlock another task
                    newTask.Progress.IsLocked = false;
                    newTask.Save();
                }

                gameData.CurrentAlbumCode = newTask.AlbumCode;

                // CurrentTaskIndex is kept only when staying in the same album; moving to another
                // album leaves it null so CanGoToGame returns false until a task there is chosen.
                // With no unsolved task left the index is cleared as well.
                if (newTask.AlbumCode.equals(task.AlbumCode))
                    gameData.CurrentTaskIndex = newTask.Index;
                else
                    gameData.CurrentTaskIndex = null;
            }
            else
            {
                gameData.CurrentTaskIndex = null;
            }

            // All GameData changes above, including the next-task choice, are written in this one
            // save.
            gameData.Save();
        }

        return success;
    }

    /**
     * Passing false only reports affordability; passing true also marks the current task's text
     * hint used and charges. The status is Ok whenever Points is at least the price.
     */
    public TrySpendMoneyResult TryShowTextHint(boolean spendIfPossible)
    {
        TrySpendMoneyResult result = new TrySpendMoneyResult();
        GameData gameData = GameDataController.Instance.Get();
        int price = Constants.TextHintPrice;
        if (gameData.Points  >= price)
        {
            if (spendIfPossible)
            {
                Task task = TaskController.Instance.GetCurrentTask(SaveLoadOptions.CurrentOnly);
                task.Progress.IsTextHintUsed = true;
                task.Save();
                gameData.Points -= price;
                gameData.HintsUsed++;
                gameData.Save();
            }
            result.Status = SpendMoneyStatus.Ok;
        }
        else
        {
            result.Status = SpendMoneyStatus.NotEnoughCoins;
            // Shortfall for the caller, e.g. a price of 30 with 12 points gives CoinsNeeded 18.
            result.CoinsNeeded = price - gameData.Points;
        }

        return result;
    }

    /**
     * Marks the current task skipped and moves play to the first locked task of the current album.
     * The task is marked skipped even when no such task is found, but Points are deducted,
     * HintsUsed increased and GameData saved only when one is unlocked; the status is Ok either
     * way.
     */
    public TrySpendMoneyResult TrySkip(boolean spendIfPossible)
    {
        TrySpendMoneyResult result = new TrySpendMoneyResult();
        GameData gameData = GameDataController.Instance.Get();
        int price = Constants.SkipTaskPrice;
        if (gameData.Points  >= price)
        {
            if (spendIfPossible)
            {
                Task task = TaskController.Instance.GetCurrentTask(SaveLoadOptions.CurrentOnly);
                task.Progress.IsSkipped = true;
                task.Save();
                Task nextTask = TaskController.Instance.GetNextLockedTaskInCurrentAlbum();

                // The next task must be in the same album and still locked; CurrentTaskIndex then
                // points at it.
                if (nextTask != null && nextTask.AlbumCode.equals(task.AlbumCode) && nextTask.Progress.IsLocked)
                {
                    // unlock the next task, if possible/available
                    nextTask.Progress.IsLocked = false;
                    nextTask.Save();
                    gameData.CurrentTaskIndex = nextTask.Index;
                    gameData.Points -= price;
                    gameData.HintsUsed++;
                    gameData.Save();
                }
            }
            result.Status = SpendMoneyStatus.Ok;
        }
        else
        {
            result.Status = SpendMoneyStatus.NotEnoughCoins;
            result.CoinsNeeded = price - gameData.Points;
        }

        return result;
    }

    /**
     * Candidates are pictures not in the combo and not yet faked out; one is picked at random and
     * marked IsFakedOut. With no candidate left nothing is charged, yet the status is still Ok.
     */
    public TrySpendMoneyResult TryRemoveFake(boolean spendIfPossible)
    {
        TrySpendMoneyResult result = new TrySpendMoneyResult();
        GameData gameData = GameDataController.Instance.Get();
        int price = Constants.RemoveFakePrice;
        if (gameData.Points  >= price)
        {
            if (spendIfPossible)
            {
                Task task = TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel);

                // grab fakes which are not fake out (successfully (maybe))
                List<Integer> indexes = new ArrayList<>();
                for (int i = 0; i < task.TaskPictures.size(); i++)
                {
                    if (task.TaskPictures.get(i).Progress.IsFakedOut == false)
                    {
                        if (task.TaskPictures.get(i).InCombo == false)
                        {
                            indexes.add(i);
                        }
                    }
                }

                // get an index in available range
                if (!indexes.isEmpty())
                {
                    // nextInt(size) gives a position 0..size-1 in indexes, which is then mapped
                    // back to a picture index, e.g. indexes [1, 4, 6] and position 2 give picture
                    // 6.
                    int randomIndex = new Random().nextInt(indexes.size());
                    int fakeIndex = indexes.get(randomIndex);
                    TaskPicture fakeToFakeout = task.TaskPictures.get(fakeIndex);
                    fakeToFakeout.Progress.IsFakedOut = true;
                    fakeToFakeout.Save();

                    gameData.Points -= price;
                    gameData.HintsUsed++;
                    gameData.Save();
                }
            }
            result.Status = SpendMoneyStatus.Ok;
        }
        else
        {
            result.Status = SpendMoneyStatus.NotEnoughCoins;
            result.CoinsNeeded = price - gameData.Points;
        }

        return result;
    }

    /**
     * Only reports whether the verify hint is affordable; the effect and the charge are applied by
     * UseVerifyHint on a given picture.
     */
    public TrySpendMoneyResult TryVerifyHint()
    {
        TrySpendMoneyResult result = new TrySpendMoneyResult();
        GameData gameData = GameDataController.Instance.Get();
        int price = Constants.VerifyHintPrice;
        if (gameData.Points  >= price)
        {
            result.Status = SpendMoneyStatus.Ok;
        }
        else
        {
            result.Status = SpendMoneyStatus.NotEnoughCoins;
            result.CoinsNeeded = price - gameData.Points;
        }

        return result;
    }

    /**
     * Mirror of TryRemoveFake for real pictures: a random combo picture not yet MarkedAsCorrect is
     * marked; with none left nothing is charged and Ok is returned.
     */
    public TrySpendMoneyResult TryShowCorrectHint(boolean spendIfPossible)
    {
        TrySpendMoneyResult result = new TrySpendMoneyResult();
        GameData gameData = GameDataController.Instance.Get();
        int price = Constants.ShowCorrectHintPrice;
        if (gameData.Points  >= price)
        {
            if (spendIfPossible)
            {
                Task task = TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel);

                // grab real ones which are not marked (successfully (maybe))
                List<Integer> indexes = new ArrayList<>();
                for (int i = 0; i < task.TaskPictures.size(); i++)
                {
                    if (task.TaskPictures.get(i).Progress.MarkedAsCorrect == false)
                    {
                        if (task.TaskPictures.get(i).InCombo == true)
                        {
                            indexes.add(i);
                        }
                    }
                }

                // get an index in available range
                if (!indexes.isEmpty())
                {
                    int randomIndex = new Random().nextInt(indexes.size());
                    int realIndex = indexes.get(randomIndex);
                    TaskPicture realToMark = task.TaskPictures.get(realIndex);
                    realToMark.Progress.MarkedAsCorrect = true;
                    realToMark.Save();

                    gameData.Points -= price;
                    gameData.HintsUsed++;
                    gameData.Save();
                }
            }
            result.Status = SpendMoneyStatus.Ok;
        }
        else
        {
            result.Status = SpendMoneyStatus.NotEnoughCoins;
            result.CoinsNeeded = price - gameData.Points;
        }

        return result;
    }

    /**
     * A combo picture is marked correct and a fake is faked out, each with its own sound.
     * VerifyHintPrice is then subtracted and HintsUsed increased without comparing Points to the
     * price here; TryVerifyHint makes that comparison.
     */
    public void UseVerifyHint(TaskPicture taskPicture)
    {
        if (taskPicture.InCombo)
        {
            taskPicture.Progress.MarkedAsCorrect = true;
            taskPicture.Save();
            MediaController.Instance.PlaySound(SoundEffect.ShowCorrectPictureHintUsed);
        }
        else
        {
            taskPicture.Progress.IsFakedOut = true;
            taskPicture.Save();
            MediaController.Instance.PlaySound(SoundEffect.RemoveFakePictureHintUsed);
        }

        // spend money
        GameData gameData = GameDataController.Instance.Get();
        gameData.Points -= Constants.VerifyHintPrice;
        gameData.HintsUsed++;
        gameData.Save();
    }
}
