package com.ralretra.ralretra.core.utils;

import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting for lists, chat bubbles, durations and file names. Times are milliseconds since
 * the epoch, in the device's time zone.
 */
public class TimeUtil {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Relative display of a time against now:
     * today "14:05"; yesterday "Yesterday"; the 5 days before that the weekday, e.g. "Monday";
     * earlier this year "03-21"; other years "2018-03-21".
     * With abbreviate false every form but today's gets the time appended, e.g. "Yesterday 14:05".
     */
    public static String getTimeShowString(long milliseconds, boolean abbreviate) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(milliseconds);

        String clock = format(milliseconds, "HH:mm");
        long days = dayDiff(target, now);

        String dayPart;
        if (days == 0) {
            return clock;
        } else if (days == 1) {
            dayPart = Utils.getApp().getString(R.string.time_yesterday);
        } else if (days > 1 && days < 7) {
            dayPart = format(milliseconds, "EEEE");
        } else if (target.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            dayPart = format(milliseconds, "MM-dd");
        } else {
            dayPart = format(milliseconds, DAY_PATTERN);
        }
        return abbreviate ? dayPart : dayPart + " " + clock;
    }

    /**
     * Seconds as a clock duration: 75 gives "01:15", 3725 gives "01:02:05". Below 0 counts as 0.
     */
    public static String secToTime(int seconds) {
        if (seconds < 0) seconds = 0;
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        if (hour > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.US, "%02d:%02d", minute, second);
    }

    /**
     * The day of a time as "yyyy-MM-dd", e.g. "1990-05-20"; a time of 0 or less (unset) gives "".
     */
    public static String getSimpleString(long milliseconds) {
        if (milliseconds <= 0) return "";
        return format(milliseconds, DAY_PATTERN);
    }

    /**
     * Parses a "yyyy-MM-dd" day (unpadded parts such as "1990-5-2" are accepted) to midnight of that
     * day; text that does not parse gives null.
     */
    public static Date getDateFromFormatString(String date) {
        if (date == null) return null;
        try {
            return new SimpleDateFormat(DAY_PATTERN, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A sortable stamp for file names, e.g. "20190321140507123".
     */
    public static String getTimeString(long milliseconds) {
        return format(milliseconds, "yyyyMMddHHmmssSSS");
    }

    private static String format(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }

    /**
     * Calendar days from target to now: 0 the same day, 1 the day before, negative for later days.
     */
    private static long dayDiff(Calendar target, Calendar now) {
        Calendar a = (Calendar) target.clone();
        Calendar b = (Calendar) now.clone();
        clearTime(a);
        clearTime(b);
        // Rounded, so a daylight-saving hour does not shift the count.
        return Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / (24d * 60 * 60 * 1000));
    }

    private static void clearTime(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }
}
