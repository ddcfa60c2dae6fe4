/*
 * Backs the coin shop screen. Update asks BuyController for its packages and copies the first six
 * into the six bound fields. Each buy command passes its field's package to BuyCoinsCommand, whose
 * purchase callback sets the two inherited result flags. BackCommand reads those same flags: while
 * a result is showing, it closes it through OkCommand before any navigation happens.
 */
package com.zenrotia.stereotypo.viewmodels;

import android.view.View;

import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.billing.BuyCoinPackageListener;
import com.zenrotia.stereotypo.controllers.BuyController;
import com.zenrotia.stereotypo.controllers.MediaController;
import com.zenrotia.stereotypo.entities.CoinPackage;
import com.zenrotia.stereotypo.entities.PurchaseResultStatus;
import com.zenrotia.stereotypo.entities.SoundEffect;
import com.zenrotia.stereotypo.entities.ViewModelNames;

import java.util.ArrayList;
import java.util.List;

public class BuyCoinsViewModel extends PurchaseViewModelBase {
	public static final BuyCoinsViewModel Instance = new BuyCoinsViewModel();
	//region Properties
	public ObservableField<CoinPackage> CoinPackage1 = new ObservableField<>(null);
	public ObservableField<CoinPackage> CoinPackage2 = new ObservableField<>(null);
	public ObservableField<CoinPackage> CoinPackage3 = new ObservableField<>(null);
	public ObservableField<CoinPackage> CoinPackage4 = new ObservableField<>(null);
	public ObservableField<CoinPackage> CoinPackage5 = new ObservableField<>(null);
	public ObservableField<CoinPackage> CoinPackage6 = new ObservableField<>(null);

	/**
	 * Each Update replaces this list with the one BuyController returns, and the six CoinPackage
	 * fields take its first six entries.
	 */
	public List<CoinPackage> CoinPackages = new ArrayList<>();
	//endregion Properties

	@Override
	public ViewModelNames GetViewModelName() {
		return ViewModelNames.BuyCoins;
	}

	/**
	 * Each of the six buy commands passes whatever its field holds, which is null until Update has
	 * run.
	 */
	public void BuyCoinPackage1Command(View view) {
		BuyCoinsCommand(CoinPackage1.get());
	}

	public void BuyCoinPackage2Command(View view) {
		BuyCoinsCommand(CoinPackage2.get());
	}

	public void BuyCoinPackage3Command(View view) {
		BuyCoinsCommand(CoinPackage3.get());
	}

	public void BuyCoinPackage4Command(View view) {
		BuyCoinsCommand(CoinPackage4.get());
	}

	public void BuyCoinPackage5Command(View view) {
		BuyCoinsCommand(CoinPackage5.get());
	}

	public void BuyCoinPackage6Command(View view) {
		BuyCoinsCommand(CoinPackage6.get());
	}

	public void BuyCoinsCommand(CoinPackage coinPackage) {
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		BuyController.Instance.BuyCoinPackage(coinPackage,
				new BuyCoinPackageListener() {
					@Override
					public void AfterBoughtCoinPackage(PurchaseResultStatus status) {
						// The flag being cleared is set before the other is raised, so both are
						// never true together. Cancelled hides both, and any other status leaves
						// them as they were.
						if (status == PurchaseResultStatus.Ok) {
							IsShowingCoinsNotPurchased.set(false);
							IsShowingThanksForPurchase.set(true);
						} else if (status == PurchaseResultStatus.Error) {
							IsShowingThanksForPurchase.set(false);
							IsShowingCoinsNotPurchased.set(true);
						} else if (status == PurchaseResultStatus.Cancelled) {
							IsShowingThanksForPurchase.set(false);
							IsShowingCoinsNotPurchased.set(false);
						}
					}
				});
	}

	@Override
	public boolean SetCurrentViewModelNameInNavigatedFrom(ViewModelNames targetViewModelName) {
		return false;
	}

	@Override
	public void BackCommand() {
		// While a result message is up, Back only dismisses it and stays on this screen.
		if (IsShowingThanksForPurchase.get() || IsShowingCoinsNotPurchased.get()) {
			OkCommand(null);
			return;
		}
		MediaController.Instance.PlaySound(SoundEffect.CommonTap);
		// Returning to the game sets its DismissWordPopup, which stops GameViewModel.Update from
		// reopening the target-word popup or restarting the first-help tutorial.
		if (NavigatedFrom != null && NavigatedFrom == ViewModelNames.Game) {
			GameViewModel.SetDismissWordPopup(true);
		}
		GotoPreviousViewModel();
	}

	@Override
	public void Update() {
		super.Update();

		IsShowingThanksForPurchase.set(false);
		IsShowingCoinsNotPurchased.set(false);

		CoinPackages = BuyController.Instance.GetCoinPackages();
		// BuyController must return at least six packages, or List.get throws
		// IndexOutOfBoundsException.
		CoinPackage1.set(CoinPackages.get(0));
		CoinPackage2.set(CoinPackages.get(1));
		CoinPackage3.set(CoinPackages.get(2));
		CoinPackage4.set(CoinPackages.get(3));
		CoinPackage5.set(CoinPackages.get(4));
		CoinPackage6.set(CoinPackages.get(5));
	}

	public BuyCoinsViewModel() {
		// The inherited flags start as false here, so the get() calls in BackCommand unbox a real
		// Boolean rather than null.
		IsShowingThanksForPurchase = new ObservableField<>(false);
		IsShowingCoinsNotPurchased = new ObservableField<>(false);
	}
}
