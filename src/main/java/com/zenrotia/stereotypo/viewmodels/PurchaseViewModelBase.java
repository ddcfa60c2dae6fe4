/*
 * Shared base for screens that show the result of a coin purchase. Its OkCommand closes both
 * result popups and checks the coin-package and balance achievements only after a thank-you.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.SoundEffect;

import java.util.EnumSet;

public abstract class PurchaseViewModelBase extends ViewModelBase
{
    /**
     * Neither field is created in this class, so a subclass must assign both before OkCommand
     * reads them.
     */
    @Bindable
    public ObservableField<Boolean> IsShowingThanksForPurchase;
    @Bindable
    public ObservableField<Boolean> IsShowingCoinsNotPurchased;


    public void OkCommand(View view)
    {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);

        // Achievements are checked only after a successful purchase, and both popups close either
        // way.
        if (IsShowingThanksForPurchase.get())
        {
            EnumSet<AchievementCodes> toCheck=AchievementCodes.BoughtCoinPackage();
            toCheck.addAll(AchievementCodes.CurrentBalance());

            ProcessAchievementsAndGo(toCheck);
        }

        IsShowingThanksForPurchase.set(false);
        IsShowingCoinsNotPurchased.set(false);
    }
}
