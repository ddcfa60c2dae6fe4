/*
 * Drives the coin shop, reached from the main menu through the albums screen, and checks the
 * listed packages, purchase outcomes, stored purchases, coin balances and unlocked achievements.
 * Purchases go through the activity's private _iabHelper field. UseStore replaces that helper with
 * PayingIabHelper, whose launchPurchaseFlow and consumeAsync call their listeners at once with
 * response codes the test can set. Outcomes are read from GameDataController points, from a new
 * PurchaseRepository, and from message slots 20 (after success) and 21 (not purchased). The last
 * test calls BuyController.TryFulfilPendingCoinPackages directly with an inventory that already
 * owns purchases.
 */
package com.zenrotia.stereotypo.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenrotia.stereotypo.AppDriver;
import com.zenrotia.stereotypo.activities.AchievementUnlockedActivity;
import com.zenrotia.stereotypo.activities.AlbumsActivity;
import com.zenrotia.stereotypo.activities.BuyCoinsActivity;
import com.zenrotia.stereotypo.activities.InAppActivity;
import com.zenrotia.stereotypo.billing.IabHelper;
import com.zenrotia.stereotypo.billing.IabResult;
import com.zenrotia.stereotypo.billing.Inventory;
import com.zenrotia.stereotypo.billing.Purchase;
import com.zenrotia.stereotypo.billing.SkuDetails;
import com.zenrotia.stereotypo.controllers.AchievementController;
import com.zenrotia.stereotypo.controllers.BuyController;
import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.databinding.AlbumsActivityBinding;
import com.zenrotia.stereotypo.databinding.BuycoinsActivityBinding;
import com.zenrotia.stereotypo.databinding.MainmenuActivityBinding;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.repositories.PurchaseRepository;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyCoinsTest
{
	/** A store that charges and pays: every purchase succeeds and every product has a price. */
	private static class PayingIabHelper extends IabHelper
	{
		/**
		 * Decides the purchase outcome: only ResponseOk yields a Purchase, and every other code
		 * passes null to the listener.
		 */
		int Response = ResponseOk;
		/**
		 * Reported apart from Response, so a purchase can be paid for and still fail to be
		 * consumed.
		 */
		int ConsumeResponse = ResponseOk;

		PayingIabHelper(Context context)
		{
			super(context, "");
		}

		@Override
		public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
		{
			// The listener is called synchronously, so the outcome is visible right after the tap
			// without idling.
			listener.onIabPurchaseFinished(new IabResult(Response), Response == ResponseOk ? new Purchase(sku) : null);
		}

		@Override
		public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener)
		{
			listener.onConsumeFinished(purchase, new IabResult(ConsumeResponse));
		}

		@Override
		public Inventory queryInventory(boolean querySkuDetails, List<String> moreSkus)
		{
			return new Inventory()
			{
				@Override
				public SkuDetails getSkuDetails(String sku)
				{
					// Only coinpackage_second gets a price; every other sku returns null, which
					// the shop shows as empty price text.
					return sku.equals("coinpackage_second") ? new SkuDetails("1,99 EUR") : null;
				}
			};
		}
	}

	/** From the main menu through the albums to the coin shop. */
	private static BuycoinsActivityBinding OpenShop()
	{
		MainmenuActivityBinding menu = AppDriver.Binding();
		AppDriver.Tap(menu.mainmenuAlbumsbutton);
		AppDriver.Follow();
		AlbumsActivityBinding albums = AppDriver.Binding();
		// mboundView4 on the albums screen opens the coin shop, as the assertion on the next
		// started activity confirms.
		AppDriver.Tap(AppDriver.ViewOf(albums, "mboundView4"));
		assertTrue(AppDriver.Follow() instanceof BuyCoinsActivity);
		return AppDriver.Binding();
	}

	/** Puts the store into the current purchase screen, in place of the billing stand-in. */
	private static void UseStore(IabHelper store) throws Exception
	{
		// Replaces the helper of the activity that is current at the time of the call, so OpenShop
		// must run first.
		Field helper = InAppActivity.class.getDeclaredField("_iabHelper");
		helper.setAccessible(true);
		helper.set(AppDriver.Current(), store);
	}

	private static String Text(BuycoinsActivityBinding binding, int slot)
	{
		// Generated view fields are named by number, so the field name is built from the slot.
		return ((TextView) AppDriver.ViewOf(binding, "mboundView" + slot)).getText().toString();
	}

	private static boolean Shown(BuycoinsActivityBinding binding, int slot)
	{
		return ((View) AppDriver.ViewOf(binding, "mboundView" + slot)).getVisibility() == View.VISIBLE;
	}

	/** The OK button of the included thanks (201) or not-purchased (211) message. */
	private static View Ok(BuycoinsActivityBinding binding, String include)
	{
		return AppDriver.ViewOf(AppDriver.ViewOf(binding, include), "mboundView1");
	}

	private static int Points()
	{
		return GameDataController.Instance.Get().Points;
	}

	@Test
	public void ShopShowsSixPackagesAndAnUnpaidPurchaseEndsNotPurchased()
	{
		AppDriver.Start();
		BuycoinsActivityBinding binding = OpenShop();
		// The package coin counts sit in every third slot from 3, in the same order as the six
		// package constants.
		int[] pointsSlots = { 3, 6, 9, 12, 15, 18 };
		int[] points = { Constants.CoinPackage1Points, Constants.CoinPackage2Points, Constants.CoinPackage3Points, Constants.CoinPackage4Points, Constants.CoinPackage5Points, Constants.CoinPackage6Points };
		for (int i = 0; i < 6; i++)
			assertEquals(String.valueOf(points[i]), Text(binding, pointsSlots[i]));
		int before = Points();

		// With the original helper left in place, buying ends in the not-purchased message with no
		// coins and no stored purchase.
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView8"));
		assertTrue(Shown(binding, 21));
		assertFalse(Shown(binding, 20));
		assertEquals(before, Points());
		assertTrue(new PurchaseRepository().GetPurchases().isEmpty());

		AppDriver.Tap(Ok(binding, "mboundView211"));
		assertFalse(Shown(binding, 21));

		// Back while the message shows only closes it
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView17"));
		assertTrue(Shown(binding, 21));
		// Idle runs the posted work before visibility is checked, and no queued activity
		// afterwards shows that Back stayed in the shop.
		AppDriver.Current().onBackPressed();
		AppDriver.Idle();
		assertFalse(Shown(binding, 21));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

		// mboundView1 leaves for the albums, and the balance is still the same as before.
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView1"));
		assertTrue(AppDriver.Follow() instanceof AlbumsActivity);
		assertEquals(before, Points());
	}

	@Test
	public void PayingStoreDeliversCoinsRecordsThePurchaseAndUnlocksAchievements() throws Exception
	{
		AppDriver.Start();
		PayingIabHelper store = new PayingIabHelper(RuntimeEnvironment.getApplication());
		// Prices are loaded through the store before the shop opens, so slot 7, next to the second
		// package's points, shows its price while slot 4 stays empty.
		BuyController.Instance.TryLoadCoinPackagePrices(store);
		BuycoinsActivityBinding binding = OpenShop();
		UseStore(store);
		assertEquals("1,99 EUR", Text(binding, 7));
		assertEquals("", Text(binding, 4));
		int before = Points();

		// mboundView2 buys the first package: the thanks message shows, the coins rise by
		// CoinPackage1Points, and one purchase coded "first" is stored.
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView2"));
		assertTrue(Shown(binding, 20));
		assertFalse(Shown(binding, 21));
		assertEquals(before + Constants.CoinPackage1Points, Points());
		assertEquals(1, new PurchaseRepository().GetPurchases().size());
		assertEquals("first", new PurchaseRepository().GetPurchases().get(0).CoinPackageCode);

		// Closing the thanks message starts the achievement screen for what the purchase unlocked.
		AppDriver.Tap(Ok(binding, "mboundView201"));
		assertFalse(Shown(binding, 20));
		assertTrue(AppDriver.Follow() instanceof AchievementUnlockedActivity);
		List<AchievementCodes> unlocked = new ArrayList<>();
		for (AchievementBase achievement : AchievementController.Instance.GetLastUnlockedAchievements())
			unlocked.add(achievement.Code());
		// Each message lists the unlocked codes and the balance so a failure shows what was
		// unlocked; only the first package's purchase achievement may appear, next to
		// CurrentBalance2.
		assertTrue(unlocked + " at " + Points() + " coins", unlocked.contains(AchievementCodes.BoughtCoinPackage1));
		assertTrue(unlocked + " at " + Points() + " coins", unlocked.contains(AchievementCodes.CurrentBalance2));
		assertTrue(unlocked + " at " + Points() + " coins", !unlocked.contains(AchievementCodes.BoughtCoinPackage2));
	}

	@Test
	public void CancelledUnconsumedAndUnreadyPurchasesDeliverNothing() throws Exception
	{
		AppDriver.Start();
		BuycoinsActivityBinding binding = OpenShop();
		PayingIabHelper store = new PayingIabHelper(RuntimeEnvironment.getApplication());
		UseStore(store);
		int before = Points();

		// cancelled by the player: no message at all
		store.Response = -1005;
		// With the cancel code the tap ends with neither message showing.
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView5"));
		assertFalse(Shown(binding, 20));
		assertFalse(Shown(binding, 21));

		// paid, but the store does not confirm the consumption
		store.Response = IabHelper.ResponseOk;
		// A non-OK consumption code turns a paid purchase into the not-purchased message, with no
		// coins credited.
		store.ConsumeResponse = 6;
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView5"));
		assertTrue(Shown(binding, 21));
		AppDriver.Tap(Ok(binding, "mboundView211"));

		// billing not set up yet on this screen
		store.ConsumeResponse = IabHelper.ResponseOk;
		// Clearing the private readiness flag makes the tap end not purchased, even though the
		// store itself would succeed.
		Field ready = InAppActivity.class.getDeclaredField("_iabHelperInitialized");
		ready.setAccessible(true);
		ready.setBoolean(AppDriver.Current(), false);
		AppDriver.Tap(AppDriver.ViewOf(binding, "mboundView5"));
		assertTrue(Shown(binding, 21));

		// None of the three attempts changed the coins or stored a purchase.
		assertEquals(before, Points());
		assertTrue(new PurchaseRepository().GetPurchases().isEmpty());
	}

	@Test
	public void PurchasesOwnedButNotConsumedAreCreditedWhereTheStoreConfirmsTheConsumption()
	{
		AppDriver.Start();
		// The inventory owns coinpackage_first and coinpackage_third, but only the first consumes
		// with ResponseOk, while the third reports ResponseItemNotOwned.
		IabHelper store = new IabHelper(RuntimeEnvironment.getApplication(), "")
		{
			@Override
			public Inventory queryInventory(boolean querySkuDetails, List<String> moreSkus)
			{
				return new Inventory()
				{
					@Override
					public Purchase getPurchase(String sku)
					{
						return sku.equals("coinpackage_first") || sku.equals("coinpackage_third") ? new Purchase(sku) : null;
					}
				};
			}

			@Override
			public void consumeAsync(List<Purchase> purchases, OnConsumeMultiFinishedListener listener)
			{
				List<IabResult> results = new ArrayList<>();
				for (Purchase purchase : purchases)
					results.add(new IabResult(purchase.getSku().equals("coinpackage_first") ? ResponseOk : ResponseItemNotOwned));
				listener.onConsumeMultiFinished(purchases, results);
			}
		};
		int before = Points();
		// A one-element array lets the lambda set a flag that the test reads later, since a
		// captured local must be effectively final.
		boolean[] finished = { false };

		// Consumption is reported synchronously, so the callback has run when the call returns,
		// and only the first package's points and purchase are recorded.
		BuyController.Instance.TryFulfilPendingCoinPackages(store, () -> finished[0] = true);
		assertTrue(finished[0]);
		assertEquals(before + Constants.CoinPackage1Points, Points());
		assertEquals(1, new PurchaseRepository().GetPurchases().size());
		assertEquals("first", new PurchaseRepository().GetPurchases().get(0).CoinPackageCode);
	}
}
