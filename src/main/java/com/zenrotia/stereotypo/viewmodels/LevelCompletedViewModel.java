/*
 * Shows the task just completed and chooses the next screen. On OK, pending achievements are
 * handled first. Otherwise the player goes to the rating prompt or the game when the game can
 * continue, and to the albums when it cannot. Update reloads the last completed task and plays the
 * completion sound only for a new one, and a video-start callback marks that the video was
 * watched.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.controllers.GameController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.RateController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.helpers.OnShowVideoStart;

import java.util.EnumSet;

public class LevelCompletedViewModel extends ViewModelBase
{
    public static final LevelCompletedViewModel Instance = new LevelCompletedViewModel();

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.LevelCompleted;
    }


    /**
     * Back delegates to OkCommand, which plays its own tap sound as well.
     */
    @Override
    public void BackCommand()
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        OkCommand(null);
    }



    @Bindable
    public ObservableField<Task> CompletedTask =new ObservableField<>(null);
    @Bindable
    public  ObservableField<Boolean> HasWatchedVideo =new ObservableField<>(false);



    public void OkCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);


        // Collects balance, solved-task and total-earned achievements, plus the easy and difficult
        // solved counts, for one check.
        EnumSet<AchievementCodes> toCheck= AchievementCodes.CurrentBalance();
        toCheck.add(AchievementCodes.DifficultTasksSolved);
        toCheck.add(AchievementCodes.EasyTasksSolved);
        toCheck.addAll(AchievementCodes.SolvedTasks());
        toCheck.addAll(AchievementCodes.TotalEarned());

        // A true result ends the command here, so no other navigation follows.
        if (ProcessAchievementsAndGo(toCheck))
        {
            return;
        }

        if (GameController.Instance.CanGoToGame())
        {
            // The prompt is marked as shown before navigating, so the RateController check is told
            // of this showing before the next one.
            if (RateController.Instance.CanShowRate())
            {
                RateController.Instance.MarkAsJustShowed();
                ShowViewModel(ViewModelNames.RateGame, true);
            }
            else
            {
                GameViewModel.SetDismissWordPopup(false);
                ShowViewModel(ViewModelNames.Game, true);
            }
        }
        else
        {
            ShowViewModel(ViewModelNames.Albums, true);
        }
    }


    /**
     * Given to AdController so that HasWatchedVideo turns true once the video starts.
     */
    private  OnShowVideoStart _onShowVideoStartCallback=
            new OnShowVideoStart() {
                @Override
                public void Callback() {
                    HasWatchedVideo.set(true);
                }
            };


    public void ShowVideoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        MediaController.Instance.MuteMusic();
        AdController.Instance.ShowVideo(_onShowVideoStartCallback);
    }


    @Override
    public void Update()
    {
        super.Update();

        // Undoes the mute from ShowVideoCommand and clears the watched flag for this visit.
        MediaController.Instance.UnmuteMusic();
        HasWatchedVideo.set(false);

        // Tasks are matched by Index and by AlbumCode ignoring case. On the first visit
        // CompletedTask holds null, so the sound plays.
        Task task =TaskController.Instance.GetLastCompletedTask(SaveLoadOptions.None);
        // The completion sound plays only when a different task was completed
        boolean sameTask=CompletedTask!=null && CompletedTask.get()!=null &&
                task.Index==CompletedTask.get().Index && task.AlbumCode.equalsIgnoreCase(CompletedTask.get().AlbumCode);

        // Stored only after the comparison, so the next Update compares against this task.
        CompletedTask.set(task);

        if (!sameTask)
        {
            MediaController.Instance.PlaySound(SoundEffect.LevelCompleted);
        }
    }
}
