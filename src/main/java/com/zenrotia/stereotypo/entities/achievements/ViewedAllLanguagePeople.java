/*
 * Decides the achievement by comparing how many language codes have been viewed with the size of
 * the dataset's language list.
 */
package com.zenrotia.stereotypo.entities.achievements;

import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;

import java.util.EnumSet;

/**
 * Viewed people of all languages.
 */
public class ViewedAllLanguagePeople extends  AchievementBase {

    @Override
    public AchievementCodes Code() {
        return AchievementCodes.ViewedAllLanguagePeople;
    }

    /**
     * Only counts are compared: 4 languages with 4 viewed codes pass, and an empty list with
     * nothing viewed passes too.
     */
    @Override
    public boolean IsValid(AchievementValidationDataset values) {
        return values.Languages.size() == values.LanguageCodesViewed.size();
    }

    /**
     * Both collections are declared because IsValid reads each of them.
     */
    @Override
    public EnumSet<AchievementValidationObjects> NecessaryValidationObjects() {
        return EnumSet.of(
                AchievementValidationObjects.LanguageCodesViewed,
                AchievementValidationObjects.Languages);
    }
}
