/*
 * Backs the screen that shows one finished task. Each Update loads the task chosen by
 * TaskController into ResultTask for binding, and both exits ask their target screen to refresh.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.ViewModelNames;

public class ViewResultViewModel extends ViewModelBase {

    public static final ViewResultViewModel Instance = new ViewResultViewModel();

    public ViewResultViewModel() {
        // Holds no task until the first Update.
        this.ResultTask = new ObservableField<Task>();
    }

    @Bindable
    public ObservableField<Task> ResultTask;

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.ViewResult;
    }

    @Override
    public void BackCommand() {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        // Back always goes to the game screen, not to NavigatedFrom.
        ShowViewModel(ViewModelNames.Game, true);
    }

    public void NavigateToAlbumCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.Album, true);
    }

    @Override
    public void Update() {
        super.Update();
        ResultTask.set(TaskController.Instance.GetTaskToView());
    }

}
