/*
 * Reads and unlocks achievements: definitions come from AchievementMeta, and AchievementRepository
 * fills in their saved progress. ProcessAchievements narrows the requested codes to locked
 * achievements and builds only the validation data they need. It unlocks those that pass, stamps
 * them with one shared time and adds their points to the game data. GetLastUnlockedAchievements
 * uses that shared stamp to find the most recent batch.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.achievements.AchievementMeta;
import com.zenrotia.stereotypo.achievements.AchievementValidationDataset;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjectProvider;
import com.zenrotia.stereotypo.achievements.AchievementValidationObjects;
import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementCodes;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.entities.SaveLoadOptions;
import com.zenrotia.stereotypo.repositories.AchievementRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

public class AchievementController {

	public static final AchievementController Instance = new AchievementController();

	private AchievementRepository _repository;
	private AchievementValidationObjectProvider _achievementValidationObjectProvider;

	public AchievementController() {
		_repository = new AchievementRepository();

		_achievementValidationObjectProvider = new AchievementValidationObjectProvider();
	}

	public void SaveAchievement(AchievementBase achievement) {
		_repository.SaveAchievement(achievement);
	}

	public List<AchievementBase> GetAchievements() {
		return GetAchievements(SaveLoadOptions.CurrentOnly);
	}

	public List<AchievementBase> GetAchievements(SaveLoadOptions options) {
		List<AchievementBase> achievements = AchievementMeta.Instance.GetAchievements();
		// Progress is loaded only when the option's value is at least CurrentOnly's; lower options
		// return bare definitions.
		if (options.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue()) {
			_repository.PopulateAchievements(achievements);
		}

		return achievements;
	}

	public List<AchievementBase> GetAchievements(EnumSet<AchievementCodes> achievementCodes) {
		return GetAchievements(achievementCodes, SaveLoadOptions.CurrentOnly);
	}

	public List<AchievementBase> GetAchievements(EnumSet<AchievementCodes> achievementCodes, SaveLoadOptions options) {
		List<AchievementBase> allAchievements = AchievementMeta.Instance.GetAchievements();
		List<AchievementBase> achievements = new ArrayList<AchievementBase>();
		// Output follows EnumSet iteration order, which is declaration order; a code with no
		// definition is skipped, and break keeps the first match.
		for (AchievementCodes code : achievementCodes) {
			for (AchievementBase achievement : allAchievements) {
				if (achievement.Code() == code) {
					achievements.add(achievement);
					break;
				}
			}
		}

		if (options.GetValue() >= SaveLoadOptions.CurrentOnly.GetValue()) {
			// The filtered list holds the same objects as allAchievements, so progress filled in
			// on the full list reaches them too.
			_repository.PopulateAchievements(allAchievements);
		}

		return achievements;
	}

	public void DeployInitialData() {
		_repository.DeployInitialData(AchievementMeta.Instance.GetAchievements());
	}

	public List<AchievementBase> GetLastUnlockedAchievements() {
		List<AchievementBase> achievements = GetAchievements(SaveLoadOptions.CurrentOnly);
		List<AchievementBase> achievementsLastUnlocked = new ArrayList<AchievementBase>();
		Date lastUnlockDate = null;
		for (AchievementBase achievement : achievements) {
			if (achievement.Progress != null && achievement.Progress.IsUnlocked) {
				// Finds the latest unlock time; unlock times t1 < t2 = t3 give t2.
				if (lastUnlockDate == null || achievement.Progress.UnlockedOn.after(lastUnlockDate)) {
					lastUnlockDate = achievement.Progress.UnlockedOn;
				}
			}
		}

		for (AchievementBase achievement : achievements) {
			// Each achievement unlocked at exactly that instant is returned, so a batch from one
			// ProcessAchievements call comes back together; if none is unlocked, lastUnlockDate
			// stays null and the list is empty.
			if (achievement.Progress != null && achievement.Progress.IsUnlocked && achievement.Progress.UnlockedOn.equals(lastUnlockDate)) {
				if (!achievementsLastUnlocked.contains(achievement))
					achievementsLastUnlocked.add(achievement);
			}
		}

		return achievementsLastUnlocked;
	}

	public List<AchievementBase> ProcessAchievements(EnumSet<AchievementCodes> achievementCodes) {
		List<AchievementBase> achievements = GetAchievements(achievementCodes);
		List<AchievementBase> pendingAchievements = new ArrayList<AchievementBase>();
		for (AchievementBase achievement : achievements) {
			// Progress is read without a null check, so every requested achievement must have
			// progress populated.
			if (!achievement.Progress.IsUnlocked) pendingAchievements.add(achievement);
		}

		// Only the validation objects that the still-locked achievements need are gathered into
		// the dataset.
		EnumSet<AchievementValidationObjects> validationObjects = _achievementValidationObjectProvider.GetNecessaryValidationObjects(pendingAchievements);
		AchievementValidationDataset validationDataset = _achievementValidationObjectProvider.GetValidationDataset(validationObjects);

		List<AchievementBase> achievedAchievements = new ArrayList<AchievementBase>();
		for (AchievementBase achievement : pendingAchievements) {
			if (achievement.IsValid(validationDataset)) achievedAchievements.add(achievement);
		}

		if (!achievedAchievements.isEmpty()) {
			GameData gameData = GameDataController.Instance.Get();
			// One timestamp for the whole batch lets GetLastUnlockedAchievements group it.
			Date now = new Date();
			for (AchievementBase achievement : achievedAchievements) {
				achievement.Progress.IsUnlocked = true;
				achievement.Progress.UnlockedOn = now;
				achievement.Save();

				// Points raise both the current and total counters, and gameData is saved once
				// after the loop.
				gameData.Points += achievement.Points();
				gameData.TotalPoints += achievement.Points();
			}
			gameData.Save();
		}

		return achievedAchievements;
	}

}
