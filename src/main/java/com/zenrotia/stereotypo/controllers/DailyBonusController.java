/*
 * Decides whether the daily bonus can be claimed by comparing a date with GameData.LastReceivedOn
 * through DailyBonusComparer, and grants it. CheckDailyBonus first compares with the device clock,
 * then fetches network time on a background AsyncTask, stores the outcome in GameData.IsAvailable
 * and asks MainMenuViewModel to check again when it is available. GetDailyBonus credits the
 * points, updates the streak in ConcurrentDays and records the claim time. The static Locker and
 * _isChecking flag stop a second background check from starting while one is pending.
 */
package com.zenrotia.stereotypo.controllers;

import android.os.AsyncTask;

import androidx.databinding.ObservableField;

import com.zenrotia.stereotypo.entities.DailyBonusAvailability;
import com.zenrotia.stereotypo.entities.DailyBonusDetails;
import com.zenrotia.stereotypo.entities.GameData;
import com.zenrotia.stereotypo.gamelogic.Constants;
import com.zenrotia.stereotypo.helpers.DailyBonusComparer;
import com.zenrotia.stereotypo.helpers.DateHelper;
import com.zenrotia.stereotypo.helpers.NetworkTimeHelper;
import com.zenrotia.stereotypo.viewmodels.MainMenuViewModel;

import java.util.Date;

public class DailyBonusController
{
	public static final DailyBonusController Instance = new DailyBonusController();

	private static final Object Locker = new Object();

	private static boolean _isChecking = false;

	/**
	 * Grants the bonus without checking IsAvailable: AvailableAsConcurrent extends the streak, for
	 * example 3 to 4 or null to 1, Available resets it to 1, and any other outcome leaves it
	 * unchanged but still pays the points into both Points and TotalPoints.
	 */
	public DailyBonusDetails GetDailyBonus()
	{
		DailyBonusDetails details = new DailyBonusDetails();

		details.Points = new ObservableField<String>();
		details.NextBonusIn = new ObservableField<String>();

		DailyBonusAvailability availability = CheckDailyBonusOffline();

		GameData gameData = GameDataController.Instance.Get();

		if(availability == DailyBonusAvailability.AvailableAsConcurrent)
		{
			if(gameData.ConcurrentDays != null)
			{
				gameData.ConcurrentDays++;
			}
			else
			{
				gameData.ConcurrentDays = 1;
			}
		}
		else if(availability == DailyBonusAvailability.Available)
		{
			gameData.ConcurrentDays = 1;
		}

		gameData.LastReceivedOn = new Date();
		gameData.IsAvailable = false;

		details.NextBonusIn.set(DateHelper.GetHoursAndMinutesTillNextDay(gameData.LastReceivedOn));

		int points = Constants.GetDailyBonusPoints();

		details.Points.set(String.valueOf(points));

		gameData.Points += points;
		gameData.TotalPoints += points;

		gameData.Save();

		return details;
	}

	public void CheckDailyBonus()
	{
		DailyBonusAvailability availability = CheckDailyBonusOffline();

		if(availability == DailyBonusAvailability.AvailableAsConcurrent || availability == DailyBonusAvailability.Available)
		{
			synchronized(DailyBonusController.Locker)
			{
				if(_isChecking)
				{
					return;
				}

				_isChecking = true;

				new CheckDailyBonusAsync().execute();
			}
		}
	}

	private class CheckDailyBonusAsync extends AsyncTask<Void, Void, Date>
	{
		@Override
		protected void onPreExecute()
		{

		}

		@Override
		protected Date doInBackground(Void... params)
		{
			return NetworkTimeHelper.Instance.GetNetworkTime();
		}

		@Override
		protected void onPostExecute(Date result)
		{
			// Without network time the flag is cleared and IsAvailable stays as it was.
			if(result == null)
			{
				_isChecking = false;
				return;
			}

			// Availability is worked out again from the network time rather than from the device
			// clock used in CheckDailyBonus.
			DailyBonusAvailability availability = CheckDailyBonusOffline(result);

			GameData gameData = GameDataController.Instance.Get();

			if(availability == DailyBonusAvailability.AvailableAsConcurrent || availability == DailyBonusAvailability.Available)
			{
				gameData.IsAvailable = true;
			}
			else
			{
				gameData.IsAvailable = false;
			}

			gameData.Save();

			if(gameData.IsAvailable)
			{
				MainMenuViewModel.Instance.CheckDailyBonus();
			}

			_isChecking = false;
		}
	}

	private DailyBonusAvailability CheckDailyBonusOffline()
	{
		return CheckDailyBonusOffline(null);
	}

	private DailyBonusAvailability CheckDailyBonusOffline(Date dateToCheck)
	{
		GameData gameData = GameDataController.Instance.Get();

		// A player who never received a bonus counts as AvailableAsConcurrent; a null date is
		// compared using the device clock.
		return gameData.LastReceivedOn == null ? DailyBonusAvailability.AvailableAsConcurrent : DailyBonusComparer.CompareDates(dateToCheck != null ? dateToCheck : new Date(), gameData.LastReceivedOn);
	}
}
