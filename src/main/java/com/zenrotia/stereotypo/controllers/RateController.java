/*
 * Decides when to ask the player to rate the app, using counters and timestamps kept in GameData.
 */
package com.zenrotia.stereotypo.controllers;

import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.RateHelper;

import java.util.Date;

import org.joda.time.Days;
import org.joda.time.LocalDate;

public class RateController
{
    public static final RateController Instance = new RateController();

    /**
     * After a rating the prompt is not shown. The first ask needs SolvedTasksForFirstTimeRateAsk
     * solved tasks; later asks need either SolvedTasksBetweenRateAsk more solved tasks since the
     * last ask, counted from AskedForRateAtSolvedTasks, or DaysBetweenRateAsk days since it.
     */
    public boolean CanShowRate()
    {
        GameData gameData = GameDataController.Instance.Get();

        if (gameData.HasRated)
            return false;

        if(gameData.LastTimeAskedForRate == null)
        {
            return gameData.SolvedTasks >= Constants.SolvedTasksForFirstTimeRateAsk;
        }
        else
        {
            if (gameData.AskedForRateAtSolvedTasks == null)
                return false;

            // check how many tasks have been solved since last ask
            if(gameData.SolvedTasks - gameData.AskedForRateAtSolvedTasks >= Constants.SolvedTasksBetweenRateAsk)
                return true;

            // check how many days passed since last ask
            LocalDate now = new LocalDate();
            // Dates are compared as Joda LocalDate in the default time zone, so the count is of
            // calendar-date changes, not 24-hour periods.
            LocalDate lastTimeAsked = new LocalDate(gameData.LastTimeAskedForRate);
            int daysSinceLastAsk = Days.daysBetween(lastTimeAsked, now).getDays();
            if(daysSinceLastAsk >= Constants.DaysBetweenRateAsk)
                return true;
        }

        return false;
    }

    /**
     * HasRated is stored only when RateHelper.Rate reports success, so a failed attempt lets the
     * prompt show again.
     */
    public boolean RateApp()
    {
        boolean rated = RateHelper.Rate();

        if (rated)
        {
            GameData gameData = GameDataController.Instance.Get();
            gameData.HasRated = true;
            gameData.Save();
        }

        return rated;
    }

    /**
     * Records the solved count and the time of this prompt, the two baselines CanShowRate measures
     * from.
     */
    public void MarkAsJustShowed()
    {
        GameData gameData = GameDataController.Instance.Get();
        gameData.AskedForRateAtSolvedTasks = gameData.SolvedTasks;
        gameData.LastTimeAskedForRate = new Date();
        gameData.Save();
    }
}
