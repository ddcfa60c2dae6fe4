/*
 * Persisted record of overall game state: current and last solved positions, rating prompts, the
 * daily-bonus streak, coin balances and play counters. GenerateDefault sets only Points, to
 * Constants.InitialPoints. Save forwards the record to GameDataController.Instance.
 */
package com.zenrotia.stereotypo.entities;

import com.zenrotia.stereotypo.controllers.GameDataController;
import com.zenrotia.stereotypo.gamelogic.Constants;

import java.util.Date;

public class GameData {
    public Long _id;
    public boolean HasShared;
    public String CurrentAlbumCode;
    /**
     * Boxed Integer fields start null rather than zero, so a fresh record has no current task and
     * no streak.
     */
    public Integer CurrentTaskIndex;
    public String LastSolvedAlbumCode;
    public Integer LastSolvedTaskIndex;
    public boolean HasRated;
    public Integer AskedForRateAtSolvedTasks;
    public Date LastTimeAskedForRate;
    public Integer ConcurrentDays;
    public int Points;
    public int TotalPoints;
    public int SolvedTasks;
    public int EasyTasksSolved;
    public int DifficultTasksSolved;
    public int HintsUsed;
    public Date LastReceivedOn;
    public boolean IsAvailable;

    public static GameData GenerateDefault(){
        GameData result = new GameData();
        result.Points = Constants.InitialPoints;
        return result;
    }

    public void Save(){
        GameDataController.Instance.Save(this);
    }
}
