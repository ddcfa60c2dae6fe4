/*
 * Checks how DailyBonusComparer.CompareDates classifies the later first date against the earlier
 * second one, using whole-hour times in one fixed month built by At.
 */
package com.zenrotia.stereotypo.helpers;

import static org.junit.Assert.assertEquals;

import com.zenrotia.stereotypo.entities.DailyBonusAvailability;

import java.util.Date;

import org.joda.time.LocalDateTime;
import org.junit.Test;

public class DailyBonusComparerTest
{
	private static Date At(int day, int hour)
	{
		return new LocalDateTime(2026, 3, day, hour, 0).toDate();
	}

	@Test
	public void NextDayIsConcurrentLaterDayIsAvailableSameOrEarlierDayIsNotReady()
	{
		// The calendar day decides, not the elapsed hours: day 11 at 00:00 against day 10 at 23:00
		// is only one hour apart, yet it counts as the next day, while three days later is
		// Available.
		assertEquals(DailyBonusAvailability.AvailableAsConcurrent, DailyBonusComparer.CompareDates(At(11, 0), At(10, 23)));
		assertEquals(DailyBonusAvailability.Available, DailyBonusComparer.CompareDates(At(13, 12), At(10, 12)));
		assertEquals(DailyBonusAvailability.DailyBonusNotReady, DailyBonusComparer.CompareDates(At(10, 23), At(10, 0)));
	}
}
