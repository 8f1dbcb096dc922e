/*
 * Static helpers that turn second or millisecond counts into display strings: a Chinese
 * minutes-and-seconds phrase, a local time of day, and mm:ss clock text. formatChinese and
 * formatClock return null from one hour upward, while formatClockSimple lets minutes grow past 59.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeFormat {
	/**
	 * Throws so the class is used only through its static methods.
	 */
	public TimeFormat(){
		throw new UnsupportedOperationException();
	}

	/**
	 * 将秒转化为中文显示的方法
	 *
	 * 知识：
	 * 在Java中char是word size，就是2bytes，所以支持中文。
	 * String是string，在Java中每个字符（英文和中文都是一个字符）都是2bytes。
	 * 计算输入的中文对于系统所占用的空间，需要用getBytes()。
	 * 因为char是定长的，对于英文和中文都是两个字节。
	 * 而utf-8编码: 汉字3个字节、英文字母1个字节
	 * gbk编码: 汉字2个字节、英文字母1个字节
	 * 想得到英文和中文的字节数就必须要使用getBytes()这样的方法
	 * 
	 * @param seconds 总共时间的秒数
	 * @return 中文时间，超过一小时返回null
	 */
	public static String formatChinese(long seconds) {
		// 45 gives "45秒", 125 gives "2分5秒", 120 gives "2分钟"; 3600 or more returns null.
		if (seconds < 60) {
			return seconds + "秒";
		} else if (seconds >= 60 && seconds < 60 * 60) {
			long m = seconds / 60;
			int s = (int) (seconds % 60);
			if (s != 0)
				return m + "分" + s + "秒";
			else
				return m + "分钟";
		
		} else {
			return null;
		}
	}

	/**
	 * 将毫秒值转化为这种显示方式：17:01:01
	 * HH表示时 mm表示分 ss表示秒
	 * format()方法，表示将参数里面Date格式的时间转化为String类型的时间。
	 * <p>
	 * example: 17:01:01
	 * 
	 * @param mills_ms
	 *            毫秒值
	 * @return 格式为 17:01:01 的时间
	 */
	public static String formatTimeOfDay(long mills_ms) {
		// A new formatter per call uses the default time zone, so 0 yields the local time at the
		// epoch, not necessarily 00:00:00.
		return new SimpleDateFormat("HH:mm:ss").format(new Date(mills_ms));

	}

	/**
	 * Pads both fields to two digits: 5 gives "00:05", 65 gives "01:05", 600 gives "10:00"; 3600
	 * or more returns null.
	 */
	public static String formatClock(long seconds) {
		if (seconds < 60) {
			return "00:" + (seconds < 10 ? "0" + seconds : seconds + "");
		} else if (seconds >= 60 && seconds < 60 * 60) {
			long m = seconds / 60;
			int s = (int) (seconds % 60);
			if (s != 0)
				return (m < 10 ? "0" + m + ":" : m + ":") + (s < 10 ? "0" : "") + s;
			else
				return (m < 10 ? "0" : "") + m + ":00";
		} else {
			return null;
		}
	}

	/**
	 * No upper bound, so 3725 gives "62:05"; whole minutes are not padded, so 120 gives "2:00"
	 * rather than "02:00".
	 */
	public static String formatClockSimple(long seconds) {
		if (seconds < 60) {
			return "00:" + (seconds < 10 ? "0" : "") + seconds;
		} else if (seconds >= 60) {
			long m = seconds / 60;
			int s = (int) (seconds % 60);
			if (s != 0)
				return (m < 10 ? "0" + m + ":" : m + ":") + (s < 10 ? "0" : "") + s;
			else
				return m + ":00";
		} else {
			return null;
		}
	}
}
