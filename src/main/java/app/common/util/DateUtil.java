/*
 * Converts epoch-millisecond timestamps to display strings and builds text for today's date. Each
 * formatter method makes a new SimpleDateFormat on every call, so no formatter instance is shared
 * between callers. Those formatters use the device's default time zone, while the two
 * today-methods read a Calendar set to GMT+8. No method keeps state or calls another. getMonth,
 * getYear and getDay format a whole date and then cut one field out of it by the hyphen positions.
 */
package app.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Parses text of the exact form year-month-day hour:minute:second in the default time zone and
     * returns its epoch milliseconds.
     */
    public static long parseTimestamp(String timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date d = null;
        try {
            d = sdf.parse(timestamp);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    /**
     * Reads the current instant and keeps only the two-digit 24-hour hour, minute and second, with
     * no date part.
     */
    public static String getCurrentTime() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * Formats the timestamp as year-month-day and returns the text between the first and the last
     * hyphen, which is the zero-padded month; month 8 gives "08".
     */
    public static String getMonth(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String time = simpleDateFormat.format(date);
        time = simpleDateFormat.format(date);
        time = time.substring(time.indexOf("-") + 1, time.lastIndexOf("-"));
        return time;
    }

    /**
     * Keeps everything before the first hyphen, which is the year digits, so only the leading
     * field of this pattern reaches the result.
     */
    public static String getYear(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-mm-dd");
        String time = simpleDateFormat.format(date);
        time = simpleDateFormat.format(date);
        time = time.substring(0, time.indexOf("-"));
        return time;
    }

    /**
     * 时间戳转换成字符窜
     */
    public static String formatDate(long timestamp) {
        Date date = new Date(timestamp);
        // Gives zero-padded year-month-day text; month 8, day 1 comes out as the year followed by
        // -08-01.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * 时间戳转换成字符窜
     */
    public static String formatChineseDate(long timestamp) {
        Date date = new Date(timestamp);
        // Month and day are not zero-padded, and no unit character follows the day number, so
        // month 8, day 1 gives the year followed by 年8月1.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年M月d");
        String time = simpleDateFormat.format(date);
        return time;
    }

    public static String formatDateTimeMinute(long timestamp) {
        Date date = new Date(timestamp);
        // Same layout as formatDateTime but without the seconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String time = simpleDateFormat.format(date);
        return time;
    }

    public static String formatDateTimeDot(long timestamp) {
        Date date = new Date(timestamp);
        // Dot-separated date followed by the 24-hour hour and minute.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * 获取小时
     */
    public static String formatHour(long timestamp) {
        Date date = new Date(timestamp);
        // Two-digit 24-hour hour, from "00" to "23".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH");
        String time = simpleDateFormat.format(date);
        return time;
    }

    public static String formatHourMinute(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * 获取分钟
     */
    public static String formatMinute(long timestamp) {
        Date date = new Date(timestamp);
        // Lowercase mm is the minute field, so this returns "00" to "59".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm");
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * 获取月处日
     */
    public static String formatMonthDayChinese(long timestamp) {
        Date date = new Date(timestamp);
        // Zero-padded month and day with Chinese unit characters; month 8, day 1 gives 08月01日.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * 时间戳转换成字符窜
     */
    public static String formatDateTime(long timestamp) {

        Date date = new Date(timestamp);
        // Both values go to LogUtil2.log before the result is returned, and the second log formats
        // the same date that is then formatted again for the return value.
        LogUtil2.log("lolo=" + timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        LogUtil2.log("lolo2=" + simpleDateFormat.format(date));
        String time = simpleDateFormat.format(date);
        return time;
    }

    /**
     * 获取24小时制的时间
     *
     * @return 16:01
     */
    public static String formatClock(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        String time = simpleDateFormat.format(date);
        return time;
    }

    //获取当前日期
    public static String getTodayChinese() {
        // getInstance starts from the current instant, and setting the zone makes the later get
        // calls report the date as seen at GMT+8, whatever the device zone is.
        Calendar a = Calendar.getInstance();
        a.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        String year = String.valueOf(a.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, hence the +1; month and day are not zero-padded.
        String month = String.valueOf(a.get(Calendar.MONTH) + 1);
        String day = String.valueOf(a.get(Calendar.DATE));
        String date = year + "年" + month + "月" + day + "日";
        return date;
    }

    /**
     * 获取当前日期
     *
     * @return 2016年8月11日,星期四
     */
    public static String getTodayWithWeekday() {
        Calendar a = Calendar.getInstance();
        a.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        String year = String.valueOf(a.get(Calendar.YEAR));
        String month = String.valueOf(a.get(Calendar.MONTH) + 1);
        String day = String.valueOf(a.get(Calendar.DATE));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Sunday maps to 天, so the text ends
        // in 星期天, and Thursday's 5 maps to 四.
        String weekday = String.valueOf(a.get(Calendar.DAY_OF_WEEK));
        if ("1".equals(weekday)) {
            weekday = "天";
        } else if ("2".equals(weekday)) {
            weekday = "一";
        } else if ("3".equals(weekday)) {
            weekday = "二";
        } else if ("4".equals(weekday)) {
            weekday = "三";
        } else if ("5".equals(weekday)) {
            weekday = "四";
        } else if ("6".equals(weekday)) {
            weekday = "五";
        } else if ("7".equals(weekday)) {
            weekday = "六";
        }
        String date = year + "年" + month + "月" + day + "日,星期" + weekday;
        return date;
    }

    /**
     * 获取日
     */
    public static String getDay(long timestamp) {
        Date date = new Date(timestamp);
        // Keeps only the text after the last hyphen, which is the day of the month, so the other
        // fields of this pattern never reach the result.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-mm-dd");
        String time = simpleDateFormat.format(date);
        time = simpleDateFormat.format(date);
        time = time.substring(time.lastIndexOf("-") + 1, time.length());
        return time;
    }

}
