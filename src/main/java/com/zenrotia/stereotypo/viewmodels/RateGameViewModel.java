/*
 * Runs the rate-the-game prompt, which the level-completed screen can open. Rating either shows
 * the rated state or returns to the game, depending on the RateController result. Declining takes
 * two taps: the first asks whether the player is sure, and the second leaves. Every exit leads to
 * the game screen, and Update resets the question and loads HasRated from the game data.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.RateController;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;

public class RateGameViewModel extends ViewModelBase
{
    public static final RateGameViewModel Instance = new RateGameViewModel();

    @Override
    public ViewModelNames GetViewModelName()
    {
        return ViewModelNames.RateGame;
    }


    /**
     * Back returns to the game without playing a tap.
     */
    @Override
    public void BackCommand()
    {
        ShowViewModel(ViewModelNames.Game, true);
    }


    @Bindable
    public ObservableField<Boolean> IsShowingAreYouSure;
    @Bindable
    public ObservableField<Boolean> HasRated;


    public RateGameViewModel()
    {
        IsShowingAreYouSure = new ObservableField<>(false);
        HasRated = new ObservableField<>(false);
    }


    public void RateGameCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // A true result keeps the player here in the rated state; a false result goes back to the
        // game.
        if (RateController.Instance.RateApp())
        {
            HasRated.set(true);
            IsShowingAreYouSure.set(false);
        }
        else
        {
            ShowViewModel(ViewModelNames.Game, true);
        }
    }


    public void NextTimeCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // The first tap only raises the question, and a second tap while it is shown leaves.
        if (!IsShowingAreYouSure.get())
        {
            IsShowingAreYouSure.set(true);
        }
        else
        {
            ShowViewModel(ViewModelNames.Game, true);
        }
    }


    public void OkCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        ShowViewModel(ViewModelNames.Game, true);
    }


    @Override
    public void Update()
    {
        super.Update();

        // The question resets on each visit, while HasRated comes from the stored game data rather
        // than from this screen's earlier taps.
        IsShowingAreYouSure.set(false);
        HasRated.set(GameDataController.Instance.Get().HasRated);
    }
}
