/*
 * Sells a fixed list of six coin packages through the in-app billing helper and credits their
 * points to the game data. Prices come from the helper's inventory, purchases run through the
 * helper owned by the current InAppActivity, and each bought or still-owned item is consumed
 * before RegisterPurchase records it in PurchaseRepository and DeliverBoughtPackage adds its
 * points through GameDataController. Purchase and fulfil outcomes reach callers through listener
 * callbacks rather than return values.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.AndroidApplication;
import com.zenrotia.stereotypo.activities.ActivityBase;
import com.zenrotia.stereotypo.activities.InAppActivity;
import com.zenrotia.stereotypo.billing.BuyCoinPackageListener;
import com.zenrotia.stereotypo.billing.IabHelper;
import com.zenrotia.stereotypo.billing.IabResult;
import com.zenrotia.stereotypo.billing.Inventory;
import com.zenrotia.stereotypo.billing.SkuDetails;
import com.zenrotia.stereotypo.billing.TryFulfilListener;
import com.zenrotia.stereotypo.entities.CoinPackage;
import com.zenrotia.stereotypo.entities.CoinPackageCodes;
import com.zenrotia.stereotypo.entities.Purchase;
import com.zenrotia.stereotypo.entities.PurchaseResultStatus;
import com.zenrotia.stereotypo.repositories.PurchaseRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BuyController
{
	public static final BuyController Instance = new BuyController();

	private PurchaseRepository _purchaseRepository = new PurchaseRepository();

	/**
	 * Static list filled by the constructor; its order decides which package
	 * GetSuitableCoinPackage picks and the order in which product ids are queried.
	 */
	protected static List<CoinPackage> CoinPackages;

	protected BuyController()
	{
		// Init coin packages immediately

		CoinPackages = new ArrayList<CoinPackage>();

		CoinPackages.add(new CoinPackage(CoinPackageCodes.First));
		CoinPackages.add(new CoinPackage(CoinPackageCodes.Second));
		CoinPackages.add(new CoinPackage(CoinPackageCodes.Third));
		CoinPackages.add(new CoinPackage(CoinPackageCodes.Fourth));
		CoinPackages.add(new CoinPackage(CoinPackageCodes.Fifth));
		CoinPackages.add(new CoinPackage(CoinPackageCodes.Sixth));

		_locker = new Object();
	}

	public List<Purchase> GetPurchases()
	{
		return _purchaseRepository.GetPurchases();
	}

	public List<CoinPackage> GetCoinPackages()
	{
		return CoinPackages;
	}

	/**
	 * Asks the helper for details of every package's product id and copies each returned price
	 * into FormattedPrice; packages without details keep their previous price, and a null
	 * inventory or any exception leaves all prices as they were.
	 */
	public void TryLoadCoinPackagePrices(final IabHelper iabHelper)
	{
		// This method does not throw errors

		try
		{
			ArrayList<String> skuList = new ArrayList<String>();

			for (CoinPackage coinPackage : CoinPackages)
			{
				skuList.add(coinPackage.Code.GetProductId());
			}

			Inventory inventory = iabHelper.queryInventory(true, skuList);

			if(inventory == null)
			{
				// Not loaded - stop execution
				return;
			}

			for (CoinPackage coinPackage : CoinPackages)
			{
				SkuDetails skuDetails = inventory.getSkuDetails(coinPackage.Code.GetProductId());

				if(skuDetails != null)
				{
					coinPackage.FormattedPrice = skuDetails.getPrice();
				}
			}
		}
		catch (Exception ex)
		{
		}
	}

	private final Object _locker;

	/**
	 * A purchase needs the current activity to be an InAppActivity with a non-null IabHelper;
	 * otherwise the listener gets Error at once and no flow starts.
	 */
	public void BuyCoinPackage(final CoinPackage coinPackage, final BuyCoinPackageListener buyCoinPackageListener)
	{
		try
		{
			ActivityBase activity = AndroidApplication.GetApplication().getCurrentActivity();

			if(activity == null || !(activity instanceof InAppActivity))
			{
				buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Error);

				return;
			}

			InAppActivity inAppActivity = (InAppActivity)activity;

			final IabHelper iabHelper = inAppActivity.GetIabHelper();

			if(iabHelper == null)
			{
				buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Error);

				return;
			}

			iabHelper.launchPurchaseFlow(inAppActivity, coinPackage.Code.GetProductId(), coinPackage.Code.GetRequestCode(), new IabHelper.OnIabPurchaseFinishedListener()
			{
				@Override
				public void onIabPurchaseFinished(IabResult result, com.zenrotia.stereotypo.billing.Purchase purchase)
				{
					// An exception while handling the purchase result is reported as Error instead
					// of propagating back into the billing helper.
					try
					{
						// 7: item already owned
						if(result.isSuccess() || result.getResponse() == 7)
						{
							// Consume the purchase
							iabHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener()
							{
								@Override
								public void onConsumeFinished(com.zenrotia.stereotypo.billing.Purchase purchase, IabResult result)
								{
									// Points are credited only after consumption succeeds, so a
									// failed consume reports Error without recording or crediting
									// anything.
									if(result.isSuccess())
									{
										RegisterPurchase(coinPackage.Code);

										DeliverBoughtPackage(coinPackage);

										buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Ok);
									}
									else
									{
										buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Error);
									}
								}
							});
						}
						else
						{
							// -1005: user cancelled
							if(result.getResponse() == -1005)
							{
								// Mark as cancel and that's it
								buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Cancelled);
							}
							else
							{
								buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Error);
							}
						}
					}
					catch(Exception ex)
					{
						buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Error);
					}
				}
			});
		}
		catch(Exception ex)
		{
			// The listener is called inside its own try so that a failure in the callback cannot
			// escape this method.
			try
			{
				buyCoinPackageListener.AfterBoughtCoinPackage(PurchaseResultStatus.Error);
			}
			catch (Exception ex1)
			{

			}
		}
	}

	/**
	 * Matches the product id without regard to case; the loop keeps the last match and returns
	 * null when nothing matches.
	 */
	private CoinPackage GetCoinPackage(String productId)
	{
		CoinPackage result = null;

		for (CoinPackage coinPackage : CoinPackages)
		{
			if(coinPackage.Code.GetProductId().equalsIgnoreCase(productId))
			{
				result = coinPackage;
			}
		}

		return result;
	}

	/**
	 * Queries the inventory for owned purchases of every package, consumes them in one batch and
	 * credits each one whose consume succeeded; tryFulfilListener.onFulfilFinished is called in
	 * each path, whether there was nothing to consume, the batch finished or an exception was
	 * caught.
	 */
	public void TryFulfilPendingCoinPackages(IabHelper iabHelper, final TryFulfilListener tryFulfilListener)
	{
		try
		{
			ArrayList<String> skuList = new ArrayList<String>();

			for (CoinPackage coinPackage : CoinPackages)
			{
				skuList.add(coinPackage.Code.GetProductId());
			}

			Inventory inventory = iabHelper.queryInventory(true, skuList);

			List<com.zenrotia.stereotypo.billing.Purchase> allPurchases = new ArrayList<com.zenrotia.stereotypo.billing.Purchase>();

			for (CoinPackage coinPackage : CoinPackages)
			{
				com.zenrotia.stereotypo.billing.Purchase purchase = inventory.getPurchase(coinPackage.Code.GetProductId());

				if(purchase != null)
				{
					allPurchases.add(purchase);
				}
			}

			if(allPurchases.size() > 0)
			{
				iabHelper.consumeAsync(allPurchases, new IabHelper.OnConsumeMultiFinishedListener()
				{
					@Override
					public void onConsumeMultiFinished(List<com.zenrotia.stereotypo.billing.Purchase> purchases, List<IabResult> results)
					{
						// Results are matched to purchases by position, so results.get(i) belongs
						// to purchases.get(i).
						for(int i = 0; i < results.size(); i++)
						{
							IabResult result = results.get(i);

							if(result.isSuccess())
							{
								com.zenrotia.stereotypo.billing.Purchase purchase = purchases.get(i);

								// The package is found from the purchase's SKU so that the
								// matching code is recorded and the matching points are delivered.
								CoinPackage coinPackage = GetCoinPackage(purchase.getSku());

								RegisterPurchase(coinPackage.Code);

								DeliverBoughtPackage(coinPackage);
							}
						}

						tryFulfilListener.onFulfilFinished();
					}
				});
			}
			else
			{
				tryFulfilListener.onFulfilFinished();
			}
		}
		catch (Exception ex)
		{
			try
			{
				tryFulfilListener.onFulfilFinished();
			}
			catch (Exception ex1)
			{
			}
		}
	}

	public void RegisterPurchase(CoinPackageCodes codes)
	{
		Purchase purchase = new Purchase();

		purchase.PurchasedOn = new Date();
		purchase.CoinPackageCode = codes.GetValue().toLowerCase();

		_purchaseRepository.RegisterPurchase(purchase);
	}

	/**
	 * Picks the first package in list order whose points cover the amount asked for, falling back
	 * to the last package; if packages held 100, 250 and 600 points, 200 would pick the 250
	 * package and 1000 the 600 one.
	 */
	public CoinPackage GetSuitableCoinPackage(int points)
	{
		CoinPackage toShow = null;

		List<CoinPackage> packages = GetCoinPackages();

		for(CoinPackage coinPackage : packages)
		{
			if(coinPackage.Points() >= points)
			{
				toShow = coinPackage;

				break;
			}
		}

		if(toShow == null)
		{
			toShow = packages.get(packages.size() - 1);
		}

		return toShow;
	}

	public void DeliverBoughtPackage(CoinPackage coinPackage)
	{
		GameDataController.Instance.ProvisionPoints(coinPackage.Points());
	}
}
