/*
 * Singleton view model for one album's task grid. Update loads the game data and the current album
 * (FirstLevel option) into observable fields. Tapping an unlocked task records progress through
 * ProgressController and opens the game screen, while Back returns to the albums carousel.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.ProgressController;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.ViewModelNames;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumViewModel extends ViewModelBase {

    public static final AlbumViewModel Instance = new AlbumViewModel();
    /**
     * Binds each task to the taskItem variable of the album_item layout.
     */
    public final ItemBinding AlbumItemView = ItemBinding.of(BR.taskItem, R.layout.album_item);
    public ObservableField<GameData> GameDataInfo = new ObservableField<>();
    public ObservableField<Album> CurrentAlbum = new ObservableField<>();

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.Album;
    }

    @Override
    public void BackCommand() {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.Albums,true);
    }

    /**
     * Opens the coin shop without a tap sound, unlike the other commands here.
     */
    public void BuyCoinsCommand(View v) {
        ShowViewModel(ViewModelNames.BuyCoins,true);
    }

    public void GotoTaskCommand(View v) {
        if (v == null) return;
        // The tapped cell holds its Task in the view tag; taps with no view, no tag, no progress
        // or a locked task do nothing.
        Object tag = v.getTag();

        if (tag == null) return;
        Task task = (Task) tag;

        if (task != null && task.Progress != null && !task.Progress.IsLocked) {
            MediaController.Instance.PlaySound(SoundEffect.CommonTap);
            ProgressController.Instance.SetProgressWhenNavigatingToTask(task);
            // Sets the game screen's dismiss-word-popup flag to false before that screen opens.
            GameViewModel.SetDismissWordPopup(false);
            ShowViewModel(ViewModelNames.Game,true);
        }
    }

    public String GetCurrentAlbumResourceString() {
        // E.g. an album code "Cities" maps to the resource name "album_cities".
        return (CurrentAlbum != null && CurrentAlbum.get() != null)
                ? String.format("album_%s", CurrentAlbum.get().Code.toLowerCase()) : "";
    }

    @Override
    public void Update() {
        super.Update();
        GameDataInfo.set(GameDataController.Instance.Get());
        CurrentAlbum.set(AlbumController.Instance.GetCurrentAlbum(SaveLoadOptions.FirstLevel));
    }
}
