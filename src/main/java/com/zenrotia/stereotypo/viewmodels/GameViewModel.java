/*
 * Drives the game screen for one task. Update loads game data, the current task and the album,
 * then picks a mode. A solved task re-selects its combo pictures and hides the tutorial, hint and
 * word-popup overlays. A task needing first help restarts the tutorial at WelcomeToGame, and any
 * other task shows the target-word popup; neither of those two happens while DismissWordPopup is
 * set. Picture taps, the next-instruction button and failed combos move the tutorial through
 * FirstTimeHelpStage, with NextInstructionLocker guarding the stage checks. While
 * IsUsingVerifyHint is true, a picture tap spends a hint instead of selecting.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.BR;
import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.controllers.AlbumController;
import com.zenrotia.stereotypo.controllers.GameController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.controllers.TaskController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.Album;
import com.zenrotia.stereotypo.entities.FirstTimeHelpStages;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.Task;
import com.zenrotia.stereotypo.entities.TaskPicture;
import com.zenrotia.stereotypo.entities.ViewModelNames;
import com.zenrotia.stereotypo.helpers.ResourceHelper;

import java.util.EnumSet;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GameViewModel extends ViewModelBase {
	public static final GameViewModel Instance = new GameViewModel();
	/**
	 * Binds each item of the picture list to the gameItem variable of the game_item layout.
	 */
	public final ItemBinding GameItemView = ItemBinding.of(BR.gameItem, R.layout.game_item);
	private final Object NextInstructionLocker = new Object();
	/**
	 * Set when a failed combo included a selected faked-out picture. Update clears it for solved
	 * and normal tasks, but not for tasks needing first help.
	 */
	public boolean UsedFakedOutPictureInCombo;
	public FirstTimeHelpStages FirstTimeHelpStage;
	public int FailedComboAttempts;
	//region properties
	@Bindable
	public ObservableField<Task> CurrentTask = new ObservableField<>();

	@Bindable
	public ObservableField<Boolean> IsShowingFirstTimeHelp = new ObservableField<>(false);
	@Bindable
	public ObservableField<String> FirstTimeHelpString = new ObservableField<>();

	@Bindable
	public ObservableField<Boolean> TargetWordPopupVisible = new ObservableField<>(false);
	@Bindable
	public ObservableField<Boolean> FreeHintPopupVisible = new ObservableField<>(false);

	@Bindable
	public ObservableField<Boolean> IsShowingPictureFingers = new ObservableField<>(false);
	@Bindable
	public ObservableField<Boolean> IsShowingComboFinger = new ObservableField<>(false);

	@Bindable
	public ObservableField<Album> CurrentAlbum = new ObservableField<>();

	@Bindable
	public ObservableField<Boolean> IsUsingVerifyHint = new ObservableField<>(false);
	@Bindable
	public ObservableField<Boolean> IsShowingVerifyHintInstructions = new ObservableField<>(false);
	@Bindable
	public ObservableField<GameData> GameData = new ObservableField<>();

	/**
	 * While true, Update leaves the verify-hint flags as they are for an unsolved normal task.
	 * Back and Up clear it.
	 */
	public boolean WantingToUseVerifyHint = false;
	/**
	 * Suppresses the word popup and the tutorial restart in Update, and the achievement check in
	 * OnResumed. BuyCoinsViewModel sets it when backing out to the game.
	 */
	public boolean DismissWordPopup = false;
	public static void SetDismissWordPopup(boolean dismiss) {
		GameViewModel.Instance.DismissWordPopup = dismiss;
	}

	public boolean ForceShowAchievementsOnResume = false;
	//endregion properties

	//region Navigation members
	@Override
	public ViewModelNames GetViewModelName() {
		return ViewModelNames.Game;
	}

	@Override
	public void BackCommand() {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		IsUsingVerifyHint.set(false);
		WantingToUseVerifyHint = false;
		// Verify-hint mode is cancelled on every Back, but while its instructions are showing,
		// Back only hides them.
		if (IsShowingVerifyHintInstructions.get()) {
			IsShowingVerifyHintInstructions.set(false);
			return;
		}
		if (NavigatedFrom != null && NavigatedFrom == ViewModelNames.MainMenu) {
			ShowViewModel(ViewModelNames.MainMenu, true);
			return;
		}
		ShowViewModel(ViewModelNames.Album, true);
	}

	public void UpCommand(View view) {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		IsUsingVerifyHint.set(false);
		WantingToUseVerifyHint = false;
		if (IsShowingVerifyHintInstructions.get()) {
			IsShowingVerifyHintInstructions.set(false);
			return;
		}
		ShowViewModel(ViewModelNames.Album, true);
	}

	public void BuyCoinsCommand(View view) {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		ShowViewModel(ViewModelNames.BuyCoins, true);
	}

	public void TogglePictureCommand(View view) {
		if (view == null) {
			return;
		}
		// The tag is expected to be the TaskPicture bound to the tapped view. A tag of another
		// type would throw ClassCastException on the cast below.
		Object o = view.getTag();
		if (o == null) {
			return;
		}
		TaskPicture taskPicture = (TaskPicture)o;
		if (taskPicture == null || CurrentTask == null || CurrentTask.get() == null) {
			return;
		}
		if (CurrentTask.get().Progress.IsSolved) {
			return;
		}

		if (IsUsingVerifyHint.get()) {
			// A picture already faked out or marked correct gets the wrong sound, and the mode
			// stays on for another tap.
			if (taskPicture.Progress.IsFakedOut || taskPicture.Progress.MarkedAsCorrect) {
				MediaController.Instance.PlaySound(SoundEffect.Wrong);
			} else {
				GameController.Instance.UseVerifyHint(taskPicture);

				taskPicture.RaiseProgressChanged();
				// GameData is set and then notified explicitly, because ObservableField.set raises
				// no change when it receives the same object it already holds.
				GameData.set(GameDataController.Instance.Get());
				GameData.notifyChange();

				IsUsingVerifyHint.set(false);

				EnumSet<AchievementCodes> toCheck = AchievementCodes.BoughtCoinPackage();
				toCheck.add(AchievementCodes.TotalHintsUsed);
				toCheck.add(AchievementCodes.UsedAllHints);
				toCheck.add(AchievementCodes.UsedHelpInEasyTask);
				ProcessAchievementsAndGo(toCheck);
			}
		} else {
			taskPicture.IsSelected.set(!taskPicture.IsSelected.get());
			MediaController.Instance.PlaySound(taskPicture.IsSelected.get() ? SoundEffect.TogglePictureOn : SoundEffect.TogglePictureOff);

			// Counting under the lock keeps the stage check and the move to ComboButtonHint from
			// interleaving with GotoNextInstructionCommand.
			synchronized (NextInstructionLocker) {
				int numSelected = 0;
				for (TaskPicture pic : CurrentTask.get().TaskPictures) {
					if (pic.IsSelected.get()) {
						numSelected++;
					}
				}
				if (CurrentTask.get().NeedsFirstHelp() && FirstTimeHelpStage == FirstTimeHelpStages.PictureFingers) {
					// Example: in the PictureFingers stage, one selected picture gives a count of
					// 1 and nothing happens. A second gives 2, which hides the fingers and shows
					// the ComboButtonHint text.
					if (numSelected >= 2) {
						IsShowingPictureFingers.set(false);
						SetFirstTimeHelpStage(FirstTimeHelpStages.ComboButtonHint);
						IsShowingFirstTimeHelp.set(true);
					}
				}
			}
		}
	}

	public void NavigateToHintsCommand(View view) {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		ShowViewModel(ViewModelNames.Hints, true);
	}

	/**
	 * Each tap advances the tutorial one stage: WelcomeToGame, GameTarget, ShowWord with the word
	 * popup, SelectPicturesHint, then PictureFingers. TogglePictureCommand moves it on to
	 * ComboButtonHint and a tap here gives ShowComboFinger. A wrong combo in ComboCommand gives
	 * FailedHint, and one last tap reaches Finished.
	 */
	public void GotoNextInstructionCommand(View view) {
		synchronized (NextInstructionLocker) {
			MediaController.Instance.PlaySound(SoundEffect.CommonTap);

			// The free-hint popup is checked before the word popup, so one tap closes the word
			// popup and opens the free hint, and only the next tap closes that. In the reverse
			// order, the same tap would open and at once close it.
			if (!CurrentTask.get().NeedsFirstHelp()) {
				if (FreeHintPopupVisible.get()) {
					FreeHintPopupVisible.set(false);
				}
				if (TargetWordPopupVisible.get()) {
					TargetWordPopupVisible.set(false);
					if (CurrentTask.get().HasFreeHint()) {
						FreeHintPopupVisible.set(true);
					}
				}
			} else if (FirstTimeHelpStage == FirstTimeHelpStages.WelcomeToGame) {
				SetFirstTimeHelpStage(FirstTimeHelpStages.GameTarget);
			} else if (FirstTimeHelpStage == FirstTimeHelpStages.GameTarget) {
				SetFirstTimeHelpStage(FirstTimeHelpStages.ShowWord);

				//for direct game help, show target word
				IsShowingFirstTimeHelp.set(false);
				TargetWordPopupVisible.set(true);
			} else if (FirstTimeHelpStage == FirstTimeHelpStages.ShowWord) {
				TargetWordPopupVisible.set(false);

				SetFirstTimeHelpStage(FirstTimeHelpStages.SelectPicturesHint);
				IsShowingFirstTimeHelp.set(true);
			} else if (FirstTimeHelpStage == FirstTimeHelpStages.SelectPicturesHint) {
				IsShowingFirstTimeHelp.set(false);

				SetFirstTimeHelpStage(FirstTimeHelpStages.PictureFingers);
				IsShowingPictureFingers.set(true);
			} else if (FirstTimeHelpStage == FirstTimeHelpStages.ComboButtonHint) {
				IsShowingFirstTimeHelp.set(false);

				SetFirstTimeHelpStage(FirstTimeHelpStages.ShowComboFinger);
				IsShowingComboFinger.set(true);
			} else if (FirstTimeHelpStage == FirstTimeHelpStages.FailedHint) {
				IsShowingFirstTimeHelp.set(false);

				SetFirstTimeHelpStage(FirstTimeHelpStages.Finished);
			}
		}
	}

	public void ClearCommand(View view) {
		MediaController.Instance.PlaySound(SoundEffect.SelectionCleared);
		ClearSelection();
	}

	public void ViewResultCommand(View view) {
		TaskController.Instance.SetTaskToView(CurrentTask.get());
		ShowViewModel(ViewModelNames.ViewResult, true);
	}

	public void DismissVerifyHintInstructionsCommand(View view) {
		IsShowingVerifyHintInstructions.set(false);
	}

	public void ComboCommand(View view) {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);

		// Combo returns true when the task is combined, and only then does the screen move on to
		// LevelCompleted.
		boolean combined = GameController.Instance.Combo(CurrentTask.get());
		if (!combined) {
			for (TaskPicture taskPicture : CurrentTask.get().TaskPictures) {
				if (taskPicture.IsSelected.get() && taskPicture.Progress.IsFakedOut) {
					UsedFakedOutPictureInCombo = true;
					break;
				}
			}
			// A wrong combo during the ShowComboFinger stage is what moves the tutorial on to
			// FailedHint.
			if (CurrentTask.get().NeedsFirstHelp() && FirstTimeHelpStage == FirstTimeHelpStages.ShowComboFinger) {
				IsShowingComboFinger.set(false);
				SetFirstTimeHelpStage(FirstTimeHelpStages.FailedHint);
				IsShowingFirstTimeHelp.set(true);
			}
			FailedComboAttempts++;
			MediaController.Instance.PlaySound(SoundEffect.Wrong);
			Animation shake = AnimationUtils.loadAnimation(AndroidApplication.GetContext(), R.anim.shake);
			// The shake runs on the tapped view, so a failed combo needs a non-null view here.
			view.startAnimation(shake);
			ProcessAchievementsAndGo(EnumSet.of(
					AchievementCodes.ManyFailComboAttempts,
					AchievementCodes.Stubborn));
		}
		if (combined) {
			ShowViewModel(ViewModelNames.LevelCompleted, true);
		}
	}
	//endregion Navigation members

	public void SetFirstTimeHelpStage(FirstTimeHelpStages stage) {
		FirstTimeHelpStage = stage;
		// The help text's resource name is built from the stage value: for a stage whose
		// GetValue() is V, the lookup is Game_FirstHelp_V.
		FirstTimeHelpString.set(ResourceHelper.GetResourceString("Game_FirstHelp_%s", stage.GetValue()));
	}

	public String CurrentTaskFormatted() {
		// Formats PeopleIndexString over the album's task count: "3" in an album of 10 tasks gives
		// "3/10". A missing task or album gives an empty string.
		return CurrentTask != null && CurrentTask.get() != null && CurrentAlbum != null && CurrentAlbum.get() != null ?
				String.format("%s/%s", CurrentTask.get().PeopleIndexString(), CurrentAlbum.get().Tasks.size())
				: "";
	}

	private void ClearSelection() {
		for (TaskPicture taskPicture : CurrentTask.get().TaskPictures) {
			if (taskPicture.IsSelected.get()) {
				taskPicture.IsSelected.set(false);
			}
		}
	}

	@Override
	public void Update() {
		super.Update();

		GameData.set(GameDataController.Instance.Get());
		CurrentTask.set(TaskController.Instance.GetCurrentTask(SaveLoadOptions.FirstLevel));
		CurrentAlbum.set(AlbumController.Instance.GetCurrentAlbum(SaveLoadOptions.None));

		// The failed-combo count starts over each time the screen is refreshed.
		FailedComboAttempts = 0;

		// A solved task shows its solution: every picture flagged InCombo is selected again.
		if (CurrentTask.get().Progress.IsSolved) {
			IsShowingFirstTimeHelp.set(false);
			IsShowingComboFinger.set(false);
			IsShowingPictureFingers.set(false);
			UsedFakedOutPictureInCombo = false;
			IsShowingVerifyHintInstructions.set(false);
			IsUsingVerifyHint.set(false);
			TargetWordPopupVisible.set(false);
			for (TaskPicture taskPicture : CurrentTask.get().TaskPictures) {
				if (taskPicture.InCombo) {
					taskPicture.IsSelected.set(true);
				}
			}
		} else if (CurrentTask.get().NeedsFirstHelp()) {
			if (!DismissWordPopup) {
				SetFirstTimeHelpStage(FirstTimeHelpStages.WelcomeToGame);
				// Clearing leftover selections means the PictureFingers count starts from zero.
				ClearSelection();
				IsShowingFirstTimeHelp.set(true);
				IsShowingComboFinger.set(false);
				IsShowingPictureFingers.set(false);
			}
		} else {
			IsShowingFirstTimeHelp.set(false);
			IsShowingComboFinger.set(false);
			IsShowingPictureFingers.set(false);
			UsedFakedOutPictureInCombo = false;
			if (!WantingToUseVerifyHint) {
				IsShowingVerifyHintInstructions.set(false);
				IsUsingVerifyHint.set(false);
			}
			if (!DismissWordPopup) {
				TargetWordPopupVisible.set(true);
			}
		}
		notifyChange();
	}

	@Override
	public void OnResumed() {
		super.OnResumed();
		// Achievements are not rechecked on resume while DismissWordPopup is set, unless
		// ForceShowAchievementsOnResume overrides it.
		if (DismissWordPopup && !ForceShowAchievementsOnResume) {
			return;
		}
		EnumSet<AchievementCodes> toCheck = AchievementCodes.BoughtCoinPackage();
		toCheck.add(AchievementCodes.TotalHintsUsed);
		toCheck.add(AchievementCodes.UsedAllHints);
		toCheck.add(AchievementCodes.UsedHelpInEasyTask);
		ProcessAchievementsAndGo(toCheck);
	}

}
