/*
 * Formats the time left until the next local midnight as hours and minutes, measured from the
 * given date or from the current time.
 */
package com.zenrotia.stereotypo.helpers;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class DateHelper {
    public static String GetHoursAndMinutesTillNextDay() {
        return GetHoursAndMinutesTillNextDay(null);
    }

    /**
     * A null date means now; the no-argument overload relies on this.
     */
    public static String GetHoursAndMinutesTillNextDay(Date currentDate) {
        DateTime now;
        if (currentDate == null)
            now = DateTime.now();
        else
            now = new DateTime(currentDate);

        // Midnight at the start of the following day; from 22:35:40 this leaves 1h24m20s, so
        // standard hours 1 and minutes 84 % 60 = 24 give 01:24, with seconds dropped.
        DateTime tomorrow = now.plusDays(1).withTimeAtStartOfDay();
        Duration duration = new Duration(now, tomorrow);

        //NOTE: Format Hour MM
        return String.format("%02d:%02d", duration.getStandardHours(), duration.getStandardMinutes() % 60);
    }
}
