/*
 * Lists every achievement code, each holding a string equal to its constant name. AchievementBase
 * builds resource names from that string, and AchievementProgress stores it as Code. Four static
 * helpers return the tiered families: six coin-package tiers and five tiers each of balance,
 * solved tasks and total earned.
 */
package com.zenrotia.stereotypo.entities;

import java.util.EnumSet;

public enum AchievementCodes {
    BoughtCoinPackage1("BoughtCoinPackage1"),
    BoughtCoinPackage2("BoughtCoinPackage2"),
    BoughtCoinPackage3("BoughtCoinPackage3"),
    BoughtCoinPackage4("BoughtCoinPackage4"),
    BoughtCoinPackage5("BoughtCoinPackage5"),
    BoughtCoinPackage6("BoughtCoinPackage6"),
    CurrentBalance1("CurrentBalance1"),
    CurrentBalance2("CurrentBalance2"),
    CurrentBalance3("CurrentBalance3"),
    CurrentBalance4("CurrentBalance4"),
    CurrentBalance5("CurrentBalance5"),
    DifficultTasksSolved("DifficultTasksSolved"),
    EasyTasksSolved("EasyTasksSolved"),
    ManyFailComboAttempts("ManyFailComboAttempts"),
    MusicTurnedOff("MusicTurnedOff"),
    SolvedTasks1("SolvedTasks1"),
    SolvedTasks2("SolvedTasks2"),
    SolvedTasks3("SolvedTasks3"),
    SolvedTasks4("SolvedTasks4"),
    SolvedTasks5("SolvedTasks5"),
    TotalEarned1("TotalEarned1"),
    TotalEarned2("TotalEarned2"),
    TotalEarned3("TotalEarned3"),
    TotalEarned4("TotalEarned4"),
    TotalEarned5("TotalEarned5"),
    UsedAllHints("UsedAllHints"),
    UsedHelpInEasyTask("UsedHelpInEasyTask"),
    ViewedAllLanguagePeople("ViewedAllLanguagePeople"),
    Stubborn("Stubborn"),
    DailyBonusConcurrentDays("DailyBonusConcurrentDays"),
    TotalHintsUsed("TotalHintsUsed"),
    TouchedCatSeveralTimes("TouchedCatSeveralTimes");

    /**
     * Each call builds a new EnumSet, so a caller may modify its result without affecting other
     * calls. Iteration follows declaration order, so tier 1 comes first.
     */
    public static EnumSet<AchievementCodes> BoughtCoinPackage(){
        return EnumSet.of(
                BoughtCoinPackage1,
                BoughtCoinPackage2,
                BoughtCoinPackage3,
                BoughtCoinPackage4,
                BoughtCoinPackage5,
                BoughtCoinPackage6
        );
    }
    /**
     * The five balance tiers, CurrentBalance1 through CurrentBalance5, as a fresh set on each
     * call.
     */
    public static EnumSet<AchievementCodes> CurrentBalance(){
        return EnumSet.of(
                CurrentBalance1,
                CurrentBalance2,
                CurrentBalance3,
                CurrentBalance4,
                CurrentBalance5
        );
    }
    public static EnumSet<AchievementCodes> SolvedTasks(){
        return EnumSet.of(
                SolvedTasks1,
                SolvedTasks2,
                SolvedTasks3,
                SolvedTasks4,
                SolvedTasks5
        );
    }
    public static EnumSet<AchievementCodes> TotalEarned(){
        return EnumSet.of(
                TotalEarned1,
                TotalEarned2,
                TotalEarned3,
                TotalEarned4,
                TotalEarned5
        );
    }

    /**
     * The string returned by GetValue. Every current constant passes its own name, so GetValue
     * matches name() today, but a new constant may pass any string and resource names would follow
     * that string.
     */
    private String _value;
    AchievementCodes(String value) { this._value = value; }
    public String GetValue() { return this._value; }}
