/*
 * Runs the hints screen for the current task. A tap on a hint checks the price with a
 * GameController call that passes false. If there are too few coins, a coin package is advised.
 * Otherwise a confirmation popup opens, and only ConfirmHintCommand repeats the call with true.
 * The verify hint skips confirmation and hands control to GameViewModel through its flags before
 * going back to the game. Update reloads the task and game data and closes every popup, and
 * BackCommand closes the topmost popup before leaving.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.AdController;
import com.zenrotia.stereotypo.controllers.GameController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.ShareController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.Hint;
import com.zenrotia.stereotypo.entities.HintCodes;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.SpendMoneyStatus;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TrySpendMoneyResult;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.ResourceHelper;

public class HintsViewModel extends WasteCoinsViewModelBase
{
    /**
     * One eagerly created shared instance, so the state below lasts between visits to the screen.
     */
    public static final HintsViewModel Instance = new HintsViewModel();
    /**
     * Guards the hint-info popup fields and Update's refresh, so an info tap cannot interleave
     * with a reload; the hint and confirm commands do not take it.
     */
    private final Object Locker =new Object();


    @Override
    public ViewModelNames GetViewModelName()
    {
        return ViewModelNames.Hints;
    }


    @Override
    public void BackCommand()
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // Popups close one per Back press in this fixed order: confirmation, thanks, coins not
        // purchased, advised package, then share thanks. The screen is left only when none is
        // open.
        if (ConfirmationHintVisible.get())
        {
            ConfirmationHintVisible.set(false);
        }
        else if (IsShowingThanksForPurchase.get())
        {
            IsShowingThanksForPurchase.set(false);
        }
        else if (IsShowingCoinsNotPurchased.get())
        {
            IsShowingCoinsNotPurchased.set(false);
        }
        else if (IsShowingAdvisedCoinPackage.get())
        {
            IsShowingAdvisedCoinPackage.set(false);
        }
        else if (HasJustShared.get())
        {
            HasJustShared.set(false);
        }
        else
        {
            GameViewModel.SetDismissWordPopup(true);
            ShowViewModel(ViewModelNames.Game, true);
        }
    }


    /**
     * Shown while ConfirmationHint waits for ConfirmHintCommand or CancelHintCommand.
     */
    @Bindable
    public ObservableField<Boolean> ConfirmationHintVisible;
    @Bindable
    public ObservableField<String> HintInfoText;
    @Bindable
    public ObservableField<Boolean> IsShowingHintInfo;
    @Bindable
    public ObservableField<Task> CurrentTask;
    @Bindable
    public ObservableField<GameData> GameData;
    @Bindable
    public ObservableField<Boolean> IsSkipAvailable;
    @Bindable
    public ObservableField<Boolean> IsShareAvailable;
    @Bindable
    public ObservableField<String> ShareMessage =new ObservableField<>();
    /**
     * Within this class it is set only by TryUseHint, and never for the verify hint, so
     * ConfirmHintCommand assumes it is non-null.
     */
    @Bindable
    public ObservableField<Hint> ConfirmationHint = new ObservableField<>();
    @Bindable
    public ObservableField<Boolean> HasJustShared;


    /**
     * Starting every flag with a value lets BackCommand and the commands unbox get() without
     * meeting null.
     */
    public HintsViewModel()
    {
        ConfirmationHintVisible = new ObservableField<>(false);
        HintInfoText = new ObservableField<>("");
        IsShowingHintInfo = new ObservableField<>(false);
        CurrentTask = new ObservableField<>();
        GameData = new ObservableField<>();
        IsSkipAvailable = new ObservableField<>(false);
        IsShareAvailable = new ObservableField<>(false);
        HasJustShared = new ObservableField<>(false);
    }


    public void CloseHintInfoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        synchronized (Locker)
        {
            IsShowingHintInfo.set(false);
        }
    }


    /**
     * Each info command follows this pattern: the hint code's value fills the key format, so the
     * description shown depends only on which code is passed.
     */
    public void ShowTextHintInfoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        synchronized (Locker)
        {
            IsShowingHintInfo.set(true);
            HintInfoText.set(ResourceHelper.GetResourceString("Hints_%s_Description", HintCodes.Text.GetValue()));
        }
    }


    public void ShowCorrectCodeInfoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        synchronized (Locker)
        {
            IsShowingHintInfo.set(true);
            HintInfoText.set(ResourceHelper.GetResourceString("Hints_%s_Description", HintCodes.ShowCorrectPicture.GetValue()));
        }
    }


    public void ShowRemoveFakeInfoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        synchronized (Locker)
        {
            IsShowingHintInfo.set(true);
            HintInfoText.set(ResourceHelper.GetResourceString("Hints_%s_Description", HintCodes.RemoveFakePicture.GetValue()));
        }
    }


    public void ShowVerifyHintInfoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        synchronized (Locker)
        {
            IsShowingHintInfo.set(true);
            HintInfoText.set(ResourceHelper.GetResourceString("Hints_%s_Description", HintCodes.VerifyPicture.GetValue()));
        }
    }

    public void ShowSkipTaskInfoCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        synchronized (Locker)
        {
            IsShowingHintInfo.set(true);
            HintInfoText.set(ResourceHelper.GetResourceString("Hints_%s_Description", HintCodes.SkipTask.GetValue()));
        }
    }


    /**
     * Decides what follows a price check. NotEnoughCoins advises a package sized by CoinsNeeded.
     * Any other status opens the confirmation popup, except for the verify hint, which goes
     * straight to the game.
     */
    private void TryUseHint(TrySpendMoneyResult spendResult, Hint hint)
    {
        if (spendResult.Status== SpendMoneyStatus.NotEnoughCoins)
        {
            AdviseCoinPackage(spendResult.CoinsNeeded);
        }
        else if (hint.Code!=HintCodes.VerifyPicture)
        {
            ConfirmationHint.set(hint);
            ConfirmationHintVisible.set(true);
        }
        else
        {
            // These GameViewModel flags are set before ShowViewModel, so the game screen already
            // sees verify mode when it is shown.
            GameViewModel.Instance.IsShowingVerifyHintInstructions.set(true);
            GameViewModel.Instance.IsUsingVerifyHint.set(true);
            GameViewModel.SetDismissWordPopup(true);
            GameViewModel.Instance.WantingToUseVerifyHint = true;
            ShowViewModel(ViewModelNames.Game, true);
        }
    }


    public void ShowTextHintCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // CurrentTask is filled only by Update, so this command needs Update to have run first; if
        // the task reports the hint unavailable, the tap only plays its sound.
        if (CurrentTask.get().TextHintAvailable())
        {
           Hint hint = new Hint(HintCodes.Text, Constants.TextHintPrice);
           TrySpendMoneyResult result =GameController.Instance.TryShowTextHint(false);
           TryUseHint(result, hint);
        }
    }


    public void RemoveFakeCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        if (CurrentTask.get().RemoveFakeHintAvailable())
        {
            Hint hint = new Hint(HintCodes.RemoveFakePicture, Constants.RemoveFakePrice);
            TrySpendMoneyResult result = GameController.Instance.TryRemoveFake(false);
            TryUseHint(result, hint);
        }
    }


    public void ShowCorrectHintCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        if (CurrentTask.get().ShowCorrectHintAvailable())
        {
            Hint hint = new Hint(HintCodes.ShowCorrectPicture, Constants.ShowCorrectHintPrice);
            TrySpendMoneyResult result = GameController.Instance.TryShowCorrectHint(false);
            TryUseHint(result, hint);
        }

    }


    public void VerifyHintCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        if (CurrentTask.get().VerifyHintAvailable())
        {
            Hint hint = new Hint(HintCodes.VerifyPicture, Constants.VerifyHintPrice);
            // TryVerifyHint takes no flag, since the verify hint never returns through
            // ConfirmHintCommand.
            TrySpendMoneyResult result = GameController.Instance.TryVerifyHint();
            TryUseHint(result, hint);
        }
    }


    public void SkipTaskCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // Skip depends on IsSkipAvailable, which Update computes, rather than on a method of the
        // task.
        if (IsSkipAvailable.get())
        {
            Hint hint = new Hint(HintCodes.SkipTask, Constants.SkipTaskPrice);
            TrySpendMoneyResult result = GameController.Instance.TrySkip(false);
            TryUseHint(result, hint);
        }
    }


    public void NavigateToBuyCoinsCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        ShowViewModel(ViewModelNames.BuyCoins, true);
    }


    public void ConfirmHintCommand(View view)
    {
        TrySpendMoneyResult result;
        // Repeats the matching call with true. The else branch handles any other code, which
        // within this class can only be SkipTask, because the verify hint never sets
        // ConfirmationHint.
        if (ConfirmationHint.get().Code == HintCodes.Text)
        {
            result = GameController.Instance.TryShowTextHint(true);
        }
        else if (ConfirmationHint.get().Code == HintCodes.RemoveFakePicture)
        {
            result = GameController.Instance.TryRemoveFake(true);
        }
        else if (ConfirmationHint.get().Code == HintCodes.ShowCorrectPicture)
        {
            result = GameController.Instance.TryShowCorrectHint(true);
        }
        else
        {
            result = GameController.Instance.TrySkip(true);
        }

        if (result.Status== SpendMoneyStatus.Ok)
        {
            // Every confirmed hint except skip asks the game screen to dismiss its word popup.
            GameViewModel.SetDismissWordPopup(ConfirmationHint.get().Code != HintCodes.SkipTask);

            // Remove-fake, text and show-correct hints also force achievements to show when the
            // game resumes; skip only plays its sound.
            if (ConfirmationHint.get().Code == HintCodes.RemoveFakePicture)
            {
                GameViewModel.Instance.ForceShowAchievementsOnResume = true;
                MediaController.Instance.PlaySound(SoundEffect.RemoveFakePictureHintUsed);
            }
            else if (ConfirmationHint.get().Code == HintCodes.SkipTask)
            {
                MediaController.Instance.PlaySound(SoundEffect.SkipTaskHintUsed);
            }
            else if (ConfirmationHint.get().Code == HintCodes.Text)
            {
                GameViewModel.Instance.ForceShowAchievementsOnResume = true;
                MediaController.Instance.PlaySound(SoundEffect.TextHintUsed);
            }
            else if (ConfirmationHint.get().Code == HintCodes.ShowCorrectPicture)
            {
                GameViewModel.Instance.ForceShowAchievementsOnResume = true;
                MediaController.Instance.PlaySound(SoundEffect.ShowCorrectPictureHintUsed);
            }
            ShowViewModel(ViewModelNames.Game, true);
        }
        else
        {
            // The balance can still fall short at confirmation time, and then a coin package is
            // advised instead.
            AdviseCoinPackage(result.CoinsNeeded);
        }
    }


    public void CancelHintCommand(View view)
    {
        ConfirmationHintVisible.set(false);
    }


    /**
     * Hides the share offer at once, and HasJustShared opens a popup that BackCommand closes.
     */
    public void ShareCommand(View view)
    {
        ShareController.Instance.ShareLink();
        IsShareAvailable.set(false);
        HasJustShared.set(true);
    }


    /**
     * Music is muted before the video; unlike the level-completed screen, no start callback is
     * passed here.
     */
    public void ShowVideoCommand(View view)
    {
        MediaController.Instance.MuteMusic();
        AdController.Instance.ShowVideo();
    }


    @Override
    public boolean SetCurrentViewModelNameInNavigatedFrom(ViewModelNames targetViewModelName)
    {
       // Returns true for every target except the game screen.
       return targetViewModelName!=ViewModelNames.Game;
    }


    @Override
    public void Update()
    {
        // Under the lock it resets all three popups and then reloads the task with FirstLevel and
        // the game data. Skip is offered only for a task not yet skipped while the album still has
        // locked tasks, and share only until GameData records HasShared.
        synchronized (Locker)
        {
            super.Update();

            IsShowingHintInfo.set(false);
            ConfirmationHintVisible.set(false);
            HasJustShared.set(false);

            CurrentTask.set(TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel));
            GameData.set(GameDataController.Instance.Get());

            IsSkipAvailable.set(!CurrentTask.get().Progress.IsSkipped && TaskController.Instance.AnyLockedTasksInAlbum());
            IsShareAvailable.set(!GameData.get().HasShared);
        }
    }
}
