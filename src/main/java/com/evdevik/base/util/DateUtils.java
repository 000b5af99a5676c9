package com.evdevik.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {


    /**
     * 字符串转为时间戳
     *
     * @return 毫秒，解析失败返回0
     */
    public static long str2Long(String dateStr, String patten) {
        // A new SimpleDateFormat is built on every call because the class is not thread-safe;
        // sharing one instance across threads would corrupt parses.
        SimpleDateFormat sdf = new SimpleDateFormat(patten);
        Date date = null;
        try {
            date = sdf.parse(dateStr);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returning 0 means a failed parse reads as the epoch, so callers cannot tell bad input
        // from a real midnight 1970 timestamp.
        return 0;
    }


    /**
     * 时间戳转为字符串
     */
    public static String long2String(long millis, String patten) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(patten);
            return sdf.format(new Date(millis));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 字符串转为Date，解析失败返回当前时间
     */
    public static Date str2Date(String dateStr, String patten) {
        SimpleDateFormat sdf = new SimpleDateFormat(patten);
        Date date = null;
        try {
            date = sdf.parse(dateStr);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // On a parse failure the current time is returned, so bad input looks like a valid "now"
        // rather than an error.
        return new Date();
    }

    /**
     * @param dateStr yyyy-MM-dd HH:mm:ss
     * @return 小时和分钟
     * 计算下一个时间点距离当前的时间差
     */
    public static String getPatientMediaTime(String dateStr) {

        long time1 = str2Long(dateStr, "yyyy-MM-dd HH:mm:ss");
        long time2 = System.currentTimeMillis();
        // A positive diff means the target time is still ahead; if dateStr fails to parse, time1 is 0
        // and diff is large and negative.
        long diff = time1 - time2;
        int hours = (int) (diff / 1000 / 60 / 60);
        // Minutes are what remains after whole hours, e.g. a diff of 5,400,000 ms gives hours 1
        // and mins 30, so "1小时30分钟". The int product hours*3600000 overflows past about 596 hours.
        int mins = (int) ((diff - (hours * 1000 * 60 * 60)) / 1000 / 60);
        // When both parts are zero, as for a diff under one minute, the result is an empty string.
        return (hours == 0 ? "" : hours + "小时") + (mins == 0 ? "" : mins + "分钟");
    }

    /**
     * @return 两个时间点组成的时间段，如 yyyy-MM-dd HH:mm-HH:mm
     */
    public static String getPatientMediaDifferenceTime(String startStr, String endStr) {
        try {
            long time1 = str2Long(startStr, "yyyy-MM-dd HH:mm:ss");
            long time2 = str2Long(endStr, "yyyy-MM-dd HH:mm:ss");

            return long2String(time1, "yyyy-MM-dd HH:mm") + "-" + long2String(time2, "HH:mm");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * @return 两个时间戳 是否是同一天
     */
    public static boolean isSameDay(long lo1, long lo2) {
        return getSpaceDay(lo1, lo2) == 0;
    }

    /**
     * @return 计算天数差值
     */
    public static long getSpaceDay(long lo1, long lo2) {
        // Whole days are counted from the local midnight by adding the default time zone offset, so
        // two local times on the same calendar day give the same day number.
        long day = ((lo2 + TimeZone.getDefault().getOffset(lo2)) / 1000 / 60 / 60 / 24)
                - ((lo1 + TimeZone.getDefault().getOffset(lo1)) / 1000 / 60 / 60 / 24);
        // The order of the arguments does not matter because the absolute value is taken.
        return Math.abs(day);
    }
}
