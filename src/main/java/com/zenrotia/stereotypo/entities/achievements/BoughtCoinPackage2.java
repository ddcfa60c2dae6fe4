/*
 * Achievement earned once the purchase history holds a purchase of the second coin package.
 * IsValid scans dataset.PurchasesList and compares each package code with CoinPackageCodes.Second
 * without regard to case, stopping at the first match.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.CoinPackageCodes;
import com.zenrotia.stereotypo.entities.Purchase;

import java.util.EnumSet;

public class BoughtCoinPackage2 extends AchievementBase {
    @Override
    public AchievementCodes Code() {
        return AchievementCodes.BoughtCoinPackage2;
    }

    @Override
    public boolean IsValid(AchievementValidationDataset dataset) {
        // A null or empty purchase list yields false.
        if(dataset.PurchasesList != null) {
            for (Purchase purchase : dataset.PurchasesList) {
                if(purchase.CoinPackageCode.equalsIgnoreCase(CoinPackageCodes.Second.GetValue()))
                    return true;
            }
        }
        return false;
    }

    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        // Names PurchasesList as the only dataset part that IsValid reads.
        return EnumSet.of(AchievementValidationObjects.PurchasesList);
    }
}
