/*
 * Runs the daily bonus screen. Update clears the claimed flag and reads availability from the game
 * data held by GameDataController. GetBonusCommand claims the bonus through DailyBonusController
 * only when it is available. OkCommand then checks balance and earnings achievements before
 * returning to the main menu.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.DailyBonusController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.DailyBonusDetails;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;

import java.util.EnumSet;

public class DailyBonusViewModel extends ViewModelBase {
	public static final DailyBonusViewModel Instance = new DailyBonusViewModel();

	@Bindable
	public ObservableField<DailyBonusDetails> DailyBonusDetails = new ObservableField<>(null);
	@Bindable
	public ObservableField<Boolean> GotDailyBonus = new ObservableField<>(false);
	@Bindable
	public ObservableField<Boolean> IsDailyBonusAvailable = new ObservableField<>(false);

	@Override
	public ViewModelNames GetViewModelName() {
		return ViewModelNames.DailyBonus;
	}

	@Override
	public void BackCommand() {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		ShowViewModel(ViewModelNames.MainMenu, true);
	}

	public void GetBonusCommand(View view) {
		// Taps while no bonus is available do nothing, not even the tap sound.
		if (IsDailyBonusAvailable.get()) {
			MediaController.Instance.PlaySound(SoundEffect.CommonTap);
			DailyBonusDetails.set(DailyBonusController.Instance.GetDailyBonus());
			GotDailyBonus.set(true);
			MediaController.Instance.PlaySound(SoundEffect.GotDailyBonus);
		}
	}


	public void OkCommand(View view) {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);

		// A single set holding both the CurrentBalance and the TotalEarned codes is checked. The
		// main menu is shown only when ProcessAchievementsAndGo returns false.
		EnumSet<AchievementCodes> toCheck = AchievementCodes.CurrentBalance();
		toCheck.addAll(AchievementCodes.TotalEarned());
		if (!ProcessAchievementsAndGo(toCheck)) {
			ShowViewModel(ViewModelNames.MainMenu, true);
		}
	}

	@Override
	public void Update() {
		super.Update();

		GotDailyBonus.set(false);
		// Availability is taken from the IsAvailable field of GameDataController's data as it
		// stands when Update runs.
		IsDailyBonusAvailable.set(GameDataController.Instance.Get().IsAvailable);
	}
}
