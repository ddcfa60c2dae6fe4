/*
 * Singleton view model for the swipeable album carousel, built on the coin-spending base whose
 * overlay flags it reads. Update reloads albums and game data, unlocks any album the player has
 * solved enough tasks for, and selects the album named by the saved current album code. Previous
 * and Next cycle CurrentAlbumIndex, which CurrentAlbum and the formatted strings all read. Play
 * opens an unlocked album, and Unlock tries to buy one, falling back to a coin-package suggestion.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.ProgressController;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.SpendMoneyStatus;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TrySpendMoneyResult;
import com.zenrotia.stereotypo.entities.ViewModelNames;

public class AlbumsViewModel extends WasteCoinsViewModelBase {

    public static final AlbumsViewModel Instance = new AlbumsViewModel();
    @Bindable
    public ObservableArrayList<Album> Albums = new ObservableArrayList<>();
    @Bindable
    public ObservableField<GameData> GameData = new ObservableField<>(null);
    @Bindable
    public ObservableField<Integer> CurrentAlbumIndex = new ObservableField<>(null);

    @Override
    public ViewModelNames GetViewModelName() {
        return ViewModelNames.Albums;
    }

    @Override
    public void BackCommand() {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // Each Back press closes one overlay, in this order, and only with none open does Back
        // leave for the main menu.
        if (IsShowingThanksForPurchase.get()) {
            IsShowingThanksForPurchase.set(false);
        } else if (IsShowingCoinsNotPurchased.get()) {
            IsShowingCoinsNotPurchased.set(false);
        } else if(IsShowingAdvisedCoinPackage.get()) {
            IsShowingAdvisedCoinPackage.set(false);
        } else {
            ShowViewModel(ViewModelNames.MainMenu);
        }
    }

    public void BuyCoinsCommand(View v) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.BuyCoins,true);
    }

    public void PlayCommand(View v) {
        Album album = CurrentAlbum();

        if (!album.Progress.IsLocked) {
            MediaController.Instance.PlaySound(SoundEffect.CommonTap);

            ProgressController.Instance.SetProgressWhenNavigatingToAlbum(album);

            ShowViewModel(ViewModelNames.Album,true);
        }
    }

    public void UnlockAlbumCommand(View v) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        TrySpendMoneyResult result = AlbumController.Instance.TryUnlockAlbum(CurrentAlbum());

        // Any status other than NotEnoughCoins is handled as a successful unlock; the game data is
        // reloaded so bound views see the updated values.
        if (result.Status == SpendMoneyStatus.NotEnoughCoins) {
            AdviseCoinPackage(result.CoinsNeeded);
        } else {
            MediaController.Instance.PlaySound(SoundEffect.AlbumUnlocked);
            GameData.set(GameDataController.Instance.Get());
            notifyChange();
        }
    }

    public void PreviousAlbumCommand(View v) {
        MediaController.Instance.PlaySound(SoundEffect.AlbumSwipe);

        int newIndex = 0;
        // Wraps around: with five albums, Previous from index 0 goes to 4.
        if (CurrentAlbumIndex.get() == 0) {
            newIndex = Albums.size() - 1;
        } else {
            newIndex = CurrentAlbumIndex.get() - 1;
        }

        CurrentAlbumIndex.set(newIndex);
        notifyChange();
    }

    public void NextAlbumCommand(View v) {
        MediaController.Instance.PlaySound(SoundEffect.AlbumSwipe);

        int newIndex = 0;
        // Wraps around: with five albums, Next from index 4 goes to 0.
        if (CurrentAlbumIndex.get() == Albums.size() - 1) {
            newIndex = 0;
        } else {
            newIndex = CurrentAlbumIndex.get() + 1;
        }

        CurrentAlbumIndex.set(newIndex);
        notifyChange();
    }

    public String GetCurrentAlbumResourceCode() {
        Album album = CurrentAlbum();
        // Locked albums get a "_locked" suffix, e.g. code "Cities" gives "album_cities_locked".
        return album != null ? String.format("album_%s%s", CurrentAlbum().Code.toLowerCase(), CurrentAlbum().Progress.IsLocked ? "_locked" : "") : "";
    }

    public Album CurrentAlbum() {
        return (CurrentAlbumIndex != null && CurrentAlbumIndex.get() != null) ? Albums.get(CurrentAlbumIndex.get()) : null;
    }

    public String CurrentLevelFormatted() {
        // E.g. 3 solved tasks out of 12 gives "3/12".
        return (CurrentAlbum() != null)
                ? String.format("%s/%s",
                String.valueOf(CurrentAlbum().Progress.TasksSolved),
                String.valueOf(CurrentAlbum().Tasks.size())) : "";
    }

    public String NotEnoughFormatted() {
        // Fills the Albums_NotEnough text with the remaining task count, e.g. 30 required and 22
        // solved gives 8.
        return (CurrentAlbum() != null)
                ? String.format(AndroidApplication.GetContext().getString(R.string.Albums_NotEnough),
                String.valueOf(CurrentAlbum().TasksToUnlock - GameData.get().SolvedTasks)) : "";
    }

    public String UnlockForFormatted() {
        // Fills the Albums_UnlockFor text with the album's coin price.
        return (CurrentAlbum() != null)
                ? String.format(AndroidApplication.GetContext().getString(R.string.Albums_UnlockFor),
                String.valueOf(CurrentAlbum().PriceToUnlock())) : "";
    }

    @Override
    public void Update() {
        super.Update();

        // Every Update puts a new list in Albums.
        ObservableArrayList<Album> albums = new ObservableArrayList<>();

        albums.addAll(AlbumController.Instance.GetAlbums(SaveLoadOptions.FirstLevel));

        Albums = albums;

        // Must run before the loop below, which reads SolvedTasks from it.
        GameData.set(GameDataController.Instance.Get());

        // Unlock albums the player has solved enough tasks for, together with their first task
        for (Album album : Albums) {
            // E.g. with 30 solved tasks, a locked album needing 25 is unlocked and saved.
            if (album.Progress.IsLocked && GameData.get().SolvedTasks >= album.TasksToUnlock) {
                album.Progress.IsLocked = false;
                album.Save();

                // The first task is read from a fresh GetAlbum call and unlocked too, so the newly
                // opened album has a playable task.
                Task first = AlbumController.Instance.GetAlbum(album.Code, SaveLoadOptions.FirstLevel).Tasks.get(0);
                if (first.Progress.IsLocked) {
                    first.Progress.IsLocked = false;
                    first.Save();
                }
            }
        }

        // Selects the album whose code matches the saved CurrentAlbumCode, ignoring case. With no
        // match the previous index is kept, and with no saved code the first album is selected.
        if (!TextUtils.isEmpty(GameData.get().CurrentAlbumCode)) {
            for (int i = 0; i < Albums.size(); i++) {
                Album album = Albums.get(i);

                if (album.Code.equalsIgnoreCase(GameData.get().CurrentAlbumCode)) {
                    CurrentAlbumIndex.set(i);
                    break;
                }
            }
        } else {
            CurrentAlbumIndex.set(0);
        }

        notifyChange();
    }
}
