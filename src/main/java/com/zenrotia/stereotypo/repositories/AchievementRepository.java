/*
 * Stores and restores achievement progress rows through Cupboard on the shared SQLite database,
 * with every call held under the lock shared by all repositories. DeployInitialData writes one
 * starting row per achievement, PopulateAchievements attaches stored rows to in-memory
 * achievements by code, and SaveAchievement writes an attached row back.
 */
package com.zenrotia.stereotypo.repositories;

import com.zenrotia.stereotypo.entities.AchievementBase;
import com.zenrotia.stereotypo.entities.AchievementProgress;

import java.util.ArrayList;
import java.util.List;

import nl.qbusict.cupboard.CupboardFactory;

public class AchievementRepository extends RepositoryBase {
    public void SaveAchievement(AchievementBase achievement) {
        synchronized (Locker) {
            // Only the attached Progress object is written, so it must be set before this call.
            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(achievement.Progress);
        }
    }

    public void PopulateAchievements(List<AchievementBase> achievements) {
        synchronized (Locker) {
            List<AchievementProgress> progresses = CupboardFactory.cupboard().withDatabase(GetReadableDb()).
                    query(AchievementProgress.class).list();

            // The first row whose Code equals CodeString() wins, and an achievement with no stored
            // row keeps its current Progress.
            for (AchievementBase achievement: achievements) {
                for (AchievementProgress progress: progresses)
                    if (progress.Code.equals(achievement.CodeString())) {
                        achievement.Progress = progress;
                        break;
                    }
            }
        }
    }


    public void DeployInitialData(List<AchievementBase> achievements) {
        synchronized (Locker) {
            List<AchievementProgress> progressList = new ArrayList<AchievementProgress>();

            for (AchievementBase achievement: achievements) {
                AchievementProgress progress = new AchievementProgress();
                progress.Code = achievement.CodeString();
                progressList.add(progress);
            }

            CupboardFactory.cupboard().withDatabase(GetWritableDb()).put(progressList);
        }
    }
}
