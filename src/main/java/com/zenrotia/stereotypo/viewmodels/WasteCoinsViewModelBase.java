/*
 * Base for screens that spend coins, adding an offer of a coin package when coins run short.
 * AdviseCoinPackage picks a package for the needed count and shows the offer.
 * BuyCoinPackageCommand hands that package to BuyController, and its listener maps the purchase
 * result onto the inherited thanks and not-purchased flags. Update hides both result messages.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.billing.BuyCoinPackageListener;
import com.zenrotia.stereotypo.controllers.BuyController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.CoinPackage;
import com.zenrotia.stereotypo.entities.PurchaseResultStatus;
import com.zenrotia.stereotypo.entities.SoundEffect;

public abstract class WasteCoinsViewModelBase extends PurchaseViewModelBase {

    @Bindable
    public ObservableField<Boolean> IsShowingAdvisedCoinPackage;

    @Bindable
    public ObservableField<CoinPackage> AdvisedCoinPackage;

    public WasteCoinsViewModelBase() {
        this.IsShowingAdvisedCoinPackage = new ObservableField<Boolean>(false);
        this.IsShowingThanksForPurchase = new ObservableField<Boolean>(false);
        this.IsShowingCoinsNotPurchased = new ObservableField<Boolean>(false);
        this.AdvisedCoinPackage = new ObservableField<CoinPackage>();
    }

    public String GetAdvisedCoinPackageResourceString() {
        // Returns an empty string when no package has been advised yet, e.g. before the first
        // AdviseCoinPackage.
        if (AdvisedCoinPackage == null || AdvisedCoinPackage.get() == null) {
            return "";
        }
        // e.g. a code value of "SMALL" gives "coinpackage_small".
        return String.format("coinpackage_%s", AdvisedCoinPackage.get().Code.GetValue().toLowerCase());
    }

    public void BuyCoinPackageCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        BuyController.Instance.BuyCoinPackage(
                AdvisedCoinPackage.get(),
                new BuyCoinPackageListener() {
                    @Override
                    public void AfterBoughtCoinPackage(PurchaseResultStatus resultStatus) {
                        // The offer closes on every outcome. Ok shows thanks, Error shows the
                        // failure message, and Cancelled clears both so nothing is shown.
                        IsShowingAdvisedCoinPackage.set(false);
                        if (resultStatus == PurchaseResultStatus.Ok) {
                            IsShowingCoinsNotPurchased.set(false);
                            IsShowingThanksForPurchase.set(true);
                        } else if (resultStatus == PurchaseResultStatus.Error) {
                            IsShowingThanksForPurchase.set(false);
                            IsShowingCoinsNotPurchased.set(true);
                        } else if(resultStatus == PurchaseResultStatus.Cancelled) {
                            IsShowingThanksForPurchase.set(false);
                            IsShowingCoinsNotPurchased.set(false);
                        }
                    }
                }
        );

    }

    @Override
    public void Update() {
        super.Update();
        // Any result message left from an earlier purchase is hidden whenever the screen
        // refreshes.
        IsShowingThanksForPurchase.set(false);
        IsShowingCoinsNotPurchased.set(false);
    }

    public void CancelBuyCommand(View view) {
        MediaController.Instance.PlaySound(SoundEffect.CommonTap);
        IsShowingAdvisedCoinPackage.set(false);
    }

    public void AdviseCoinPackage(int coinCount) {
        IsShowingAdvisedCoinPackage.set(true);
        AdvisedCoinPackage.set(BuyController.Instance.GetSuitableCoinPackage(coinCount));
        // Needed because GetAdvisedCoinPackageResourceString is a plain getter that depends on
        // AdvisedCoinPackage. Notifying every binding makes the package image refresh along with
        // the fields.
        notifyChange();
    }

}
