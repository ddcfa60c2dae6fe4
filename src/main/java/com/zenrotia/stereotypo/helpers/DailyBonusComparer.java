/*
 * Decides whether a daily bonus can be claimed by comparing only the calendar days, in the default
 * time zone, of the current date and the last bonus date.
 */
package com.zenrotia.stereotypo.helpers;

import com.zenrotia.stereotypo.entities.DailyBonusAvailability;

import java.util.Date;

import org.joda.time.Days;
import org.joda.time.LocalDate;

public class DailyBonusComparer
{
	public static DailyBonusAvailability CompareDates(Date currentDate, Date lastBonusDate)
	{
		LocalDate now = new LocalDate(currentDate);
		LocalDate lastBonusDay = new LocalDate(lastBonusDate);

		// Exactly the next day counts as consecutive: last bonus on day 3 and now day 4 gives
		// AvailableAsConcurrent, now day 6 gives Available, and the same day or earlier gives
		// DailyBonusNotReady.
		if (lastBonusDay.plusDays(1).equals(now))
		{
			return DailyBonusAvailability.AvailableAsConcurrent;
		}

		if (Days.daysBetween(lastBonusDay, now).getDays() > 0)
		{
			return DailyBonusAvailability.Available;
		}

		return DailyBonusAvailability.DailyBonusNotReady;
	}
}
