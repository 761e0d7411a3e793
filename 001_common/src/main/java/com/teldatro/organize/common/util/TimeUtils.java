/*
 * Static helpers for turning date strings into Date, Timestamp or epoch milliseconds and back,
 * mostly in the "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" layouts. Other helpers find the Nth or last
 * weekday of a month, a Monday-to-Sunday week range, day offsets and inclusive day lists, and
 * convert spreadsheet serial numbers into date strings. getRealDateTime parses a compact rule
 * string and hands it to getTheDate. getLocalTime shifts a time away from DEFAULT_TIME_ZONE using
 * an integer zone code and then asks isDST whether to add an hour. The only shared state is the
 * mutable DEFAULT_TIME_ZONE. Most parsers print the stack trace and return null on bad input.
 */
package com.teldatro.organize.common.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeUtils
{
	private static Logger log = LoggerFactory.getLogger(TimeUtils.class);
	
	//默认时区  东八区
	public static Integer DEFAULT_TIME_ZONE = 8;
	//选择日期格式
	public static final String	DATE_FORMAT 		= "yyyy-MM-dd HH:mm:ss";
	/**
	 * 
	  * @Title: getTimeInterval 
	  * @Description: 获取指定日期所在周的开始时间和结束
	  * @param  date
	  * @throws
	 */
	public String getTimeInterval(Date date) {
		// Uses the default zone and locale; only the date part is formatted, so the time of day of
		// the argument is irrelevant.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		SimpleDateFormat sdf = new SimpleDateFormat ("yyyy-MM-dd");
		// DAY_OF_WEEK is always Sunday=1..Saturday=7 whatever first day is set; a Sunday is
		// stepped back to Saturday so it lands in the week that ends on it rather than the one it
		// would start.
		int dayWeek = cal.get(Calendar.DAY_OF_WEEK);
		if(Calendar.SUNDAY == dayWeek) {
			cal.add(Calendar.DAY_OF_MONTH, -1);
		}
		cal.setFirstDayOfWeek(Calendar.MONDAY);
		int day = cal.get(Calendar.DAY_OF_WEEK);
		// After the Sunday shift day is 2..7, so this moves back 0..5 days to Monday; e.g. Sunday
		// 2017-12-10 becomes Saturday (7), adds 2-7=-5 to reach 2017-12-04, and the result is
		// "2017-12-04,2017-12-10".
		cal.add(Calendar.DATE, cal.getFirstDayOfWeek() - day);
		String imptimeBegin = sdf.format(cal.getTime());
		cal.add(Calendar.DATE, 6);
		String imptimeEnd = sdf.format(cal.getTime());
		return imptimeBegin + "," + imptimeEnd;
	}
	
	/**
	 * @desc 转化日期
	 * @param year 2017
	 * @param month 12
	 * @param wek 1-7
	 * @param num 1-5，10 表示最后一周
	 * @param hour 15
	 * @param minutes 01
	 *
	 * @return
	 */
	public static Date getTheDate(int year, int month, int wek, int num,
			int hour, int minutes) {
		int day = 1;
		Calendar time = Calendar.getInstance();
		// Calendar months are zero-based, hence month - 1; hour, minute and below still hold the
		// current time here and are overwritten at the end.
		time.set(year, month - 1, 1);
		if (wek >= 1 && wek <= 7) {
			if(10 == num) {
				int latDay = time.getActualMaximum(Calendar.DAY_OF_MONTH);
				time.set(Calendar.DATE, latDay);
				int weekd = time.get(Calendar.DAY_OF_WEEK);
				// Maps the weekday to 1=Monday..7=Sunday so it can be compared with wek directly.
				weekd = (weekd == Calendar.SUNDAY) ? 8 : weekd;
				// Last occurrence: e.g. December 2017 ends on Sunday (7); for wek=1, 7>=1 gives
				// 31-(7-1)=25, a Monday; if the last day falls before wek in the week, a further 7
				// days are taken off.
				if((weekd - 1) >= wek) {
					day = latDay - ((weekd - 1) - wek);
				} else {
					day = latDay - ((weekd - 1) - wek) - 7;
				}
				
			} else {
				time.set(Calendar.DATE, 1);
				int weekd = time.get(Calendar.DAY_OF_WEEK);
				weekd = (weekd == Calendar.SUNDAY) ? 8 : weekd;
				// Nth occurrence: e.g. December 2017 starts on Friday (5); for wek=1, num=2, 5>1
				// so day=1-5+14+1=11, the second Monday. Because Calendar is lenient by default, a
				// fifth occurrence the month lacks rolls into the next month.
				if ((weekd - 1) <= wek) {
					day = wek - (weekd - 1) + (num - 1) * 7 + 1;
				} else {
					day = wek - (weekd - 1) + num * 7 + 1;
				}
			}
		} else {
			// With an invalid weekday, day stays 1 and the first of the month at the given hour
			// and minute is returned.
			log.error("星期格式不正确:" + wek);
		}
		time.set(Calendar.DATE, day);
		time.set(Calendar.HOUR_OF_DAY, hour);
		time.set(Calendar.MINUTE, minutes);
		time.set(Calendar.SECOND, 0);
		time.set(Calendar.MILLISECOND, 0);
		return time.getTime();
	}

	public static Date getRealDateTime(String time) {
		// Expects "month-num-week-HH:mm", with the year taken from the current date; a missing
		// part throws ArrayIndexOutOfBoundsException and a non-number throws
		// NumberFormatException.
		String[] timeArr = time.split("-");
		
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = Integer.parseInt(timeArr[0]);
		int num = Integer.parseInt(timeArr[1]);
		int week = Integer.parseInt(timeArr[2]);
		String hourAndMinutes = timeArr[3];
		int hour = Integer.parseInt(hourAndMinutes.split(":")[0], 10);
		int minutes = Integer.parseInt(hourAndMinutes.split(":")[1], 10);
		// The order is swapped here on purpose: timeArr[1] is the occurrence and timeArr[2] the
		// weekday, so "3-2-1-01:00" means the second Monday of March at 01:00.
		return getTheDate(year, month, week, num, hour, minutes);
	}
	
	public static void main(String[] args) {
		getRealDateTime("3-2-1-01:00");
	}
	
	public static boolean isDST(Date now, Integer isSummerTime, Date summerTimeStart, Date summerTimeEnd) {
		boolean isDst = false;
		
		if ((isSummerTime != null && isSummerTime > 0) && (summerTimeStart != null && summerTimeEnd != null)) {
			// Start before end is a window inside one span, [start, end); otherwise the window
			// wraps, and DST holds except for instants in (end, start]. Comparisons use the full
			// dates, including the year.
			if (summerTimeEnd.after(summerTimeStart)) {
				if (!now.before(summerTimeStart) && now.before(summerTimeEnd)) {
					isDst = true;
				} else {
					isDst = false;
				}
			} else {
				if (now.after(summerTimeEnd) && !now.after(summerTimeStart)) {
					isDst = false;
				} else {
					isDst = true;
				}
			}
		}
		
		return isDst;
	}

	public static Date getLocalTime(Date date, Integer timeZone, Integer isSummerTime, Date summerTimeStart, Date summerTimeEnd) {
		// The input is treated as a time in DEFAULT_TIME_ZONE: codes up to 12 (negatives included)
		// are whole-hour offsets, so code 0 with the default 8 subtracts 8 hours.
		timeZone = (timeZone != null) ? timeZone : DEFAULT_TIME_ZONE; 
		isSummerTime = (isSummerTime == null) ? 0 : isSummerTime;
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		if (timeZone <= 12) {
			cal.add(Calendar.HOUR, timeZone - DEFAULT_TIME_ZONE);
		} else {
			// Codes 13 to 22 stand for offsets that are not whole hours or go beyond 12: 13 is
			// -9:30, 14 is -3:30, 15 to 20 are +3:30 to +10:30, and 21/22 are +13/+14; e.g. 12:00
			// with code 15 becomes 12+(3-8) h +30 min = 07:30. Codes above 22 are left unshifted.
			switch (timeZone) {
				case 13:
					cal.add(Calendar.HOUR, -9 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, -30);
					break;
				case 14:
					cal.add(Calendar.HOUR, -3 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, -30);
					break;
				case 15:
					cal.add(Calendar.HOUR, 3 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, 30);
					break;
				case 16:
					cal.add(Calendar.HOUR, 4 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, 30);
					break;
				case 17:
					cal.add(Calendar.HOUR, 5 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, 30);
					break;
				case 18:
					cal.add(Calendar.HOUR, 6 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, 30);
					break;
				case 19:
					cal.add(Calendar.HOUR, 9 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, 30);
					break;
				case 20:
					cal.add(Calendar.HOUR, 10 - DEFAULT_TIME_ZONE);
					cal.add(Calendar.MINUTE, 30);
					break;
				case 21:
					cal.add(Calendar.HOUR, 13 - DEFAULT_TIME_ZONE);
					break;
				case 22:
					cal.add(Calendar.HOUR, 14 - DEFAULT_TIME_ZONE);
					break;
				default:
					break;
			}
		}
		
		// 夏令时调整
		if (isDST(cal.getTime(), isSummerTime, summerTimeStart, summerTimeEnd)) {
			cal.add(Calendar.HOUR, 1);
		}
		
		return cal.getTime();
	}
	
	/**
	 * 	字符串转时间戳形式
	 * @param strTime
	 * @return
	 */
	public static Timestamp stringToTime(String strTime) {
		// Non-lenient parsing rejects out-of-range fields such as "2017-02-30 00:00:00", which
		// returns null like an empty or null input.
		if( "".equals(strTime) || strTime ==null) {
			return null;
		}else {
			DateFormat format = new SimpleDateFormat(DATE_FORMAT);
			format.setLenient(false);
			try {
				return new Timestamp(format.parse(strTime).getTime());
			} catch (ParseException e) {
				e.printStackTrace();
				return null;
			}
		}
	}

	/**
	 * 字符串转时间戳形式
	 * @param strDate
	 * @return
	 */
	public static Timestamp stringToDate(String strDate) {
		// Same checks as stringToTime but date-only, so the Timestamp is midnight in the default
		// zone.
		if( "".equals(strDate) || strDate ==null) {
			return null;
		}else {
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			format.setLenient(false);
			try {
				return new Timestamp(format.parse(strDate).getTime());
			} catch (ParseException e) {
				e.printStackTrace();
				return null;
			}
		}
	}

	/**
	 * 	Date转时间函数
	 * @param strDate
	 * @return
	 */
	public static Timestamp dateToDate(Date strDate) {
		// A null argument throws NullPointerException, which is caught here and turned into null.
		try {
			return new Timestamp(strDate.getTime());
		}catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String formatDateTime(long time, String format)
	{
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		
		return sdf.format(new Date(time));
	}

	public static String formatDateTime(long time)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(time);
		Formatter ft = new Formatter(Locale.CHINA);
		// %tT prints HH:mm:ss, so the output matches DATE_FORMAT, in the default zone.
		return ft.format("%1$tY-%1$tm-%1$td %1$tT", cal).toString();
	}

	public static String getCurTimeString(String format)
	{
		if (format == null)
			return null;
		Date nowDate = new Date();
		SimpleDateFormat f = new SimpleDateFormat(format);
		return f.format(nowDate);
	}

	public static String getCurTimeString()
	{
		Date nowDate = new Date();
		SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
		return f.format(nowDate);
	}
	
	public static String getTimeString(Date date)
	{
		SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
		return f.format(date);
	}
	
	public static Date stingToDate(String time)
	{
		// Unlike stringToDate this parser stays lenient, so a day such as 2017-02-30 rolls into
		// March instead of failing.
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		try
		{
			return f.parse(time);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static Date timeStrToDate(String time)
	{
		SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
		try
		{
			return f.parse(time);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	public static Date timeStrToDate(String time, Integer timeZone)
	{
		SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
		// The offset is read as whole hours: 8 gives "GMT+8" and -5 gives "GMT-5"; a null timeZone
		// throws NullPointerException when unboxed.
		TimeZone srcTimeZone = timeZone > 0 ? TimeZone.getTimeZone("GMT+" + timeZone) : TimeZone.getTimeZone("GMT" + timeZone);
		f.setTimeZone(srcTimeZone);
		try
		{
			return f.parse(time);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static Date timeStrToDate(String time, String format)
	{
		SimpleDateFormat f = new SimpleDateFormat(format);
		try
		{
			return f.parse(time);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	public static long strDateToMillis(String date)
	{
		// Turns the null that timeStrToDate returns on bad input into an IllegalArgumentException
		// carrying the input text.
		return Optional.ofNullable(timeStrToDate(date)).orElseThrow(() -> new IllegalArgumentException("Unparseable date: " + date)).getTime();
	}
	
	public static long strDateToMillis(String date, Integer targetTimeZone)
	{
		return Optional.ofNullable(timeStrToDate(date, targetTimeZone)).orElseThrow(() -> new IllegalArgumentException("Unparseable date: " + date)).getTime();
	}

	private static String dateTransformBetweenTimeZone(Date sourceDate, DateFormat formatter, TimeZone sourceTimeZone,
			TimeZone targetTimeZone)
	{
		// The formatter is set to the source zone by the caller, so moving the instant by the
		// difference in raw offsets makes it print the target wall-clock time; e.g. "2020-01-01
		// 08:00:00" from 8 to 0 parses to 00:00 UTC, moves back 8 h, and prints "2020-01-01
		// 00:00:00".
		Long targetTime = sourceDate.getTime() - sourceTimeZone.getRawOffset() + targetTimeZone.getRawOffset();
		return getTime(new Date(targetTime), formatter);
	}

	private static String getTime(Date date, DateFormat formatter)
	{
		return formatter.format(date);
	}

	/**
	 * public method; date Transform between different timezone
	 *
	 * @param sourceDate
	 * @param sourceTimeZone
	 * @param targetTimeZone
	 * @return
	 */
	public static String dateTransformBetweenTimeZone(String sourceDate, Integer sourceTimeZone, Integer targetTimeZone)
	{
		if (sourceTimeZone == null)
		{
			sourceTimeZone = DEFAULT_TIME_ZONE;
		}
		if (targetTimeZone == null)
		{
			targetTimeZone = DEFAULT_TIME_ZONE;
		}
		// Same "GMT+N"/"GMT-N" mapping as timeStrToDate; fixed GMT offsets have no DST, so raw
		// offsets are enough.
		TimeZone srcTimeZone = sourceTimeZone > 0 ? TimeZone.getTimeZone("GMT+" + sourceTimeZone) : TimeZone.getTimeZone("GMT" + sourceTimeZone);
		TimeZone destTimeZone = targetTimeZone > 0 ? TimeZone.getTimeZone("GMT+" + targetTimeZone) : TimeZone.getTimeZone("GMT" + targetTimeZone);
		SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
		f.setTimeZone(srcTimeZone);
		Date date = null;
		try
		{
			date = f.parse(sourceDate);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
		// get string date in new timezone
		return dateTransformBetweenTimeZone(date, f, srcTimeZone, destTimeZone);
	}

	/**
	 * 获取操作时间N天后的时间
	 * 
	 * @param num
	 * @return
	 */
	public static String plusDay2(int num)
	{
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);

		// Starts from the current time, so the time of day is kept and a negative num goes back.
		Calendar ca = Calendar.getInstance();
		// num为增加的天数，可以改变的
		ca.add(Calendar.DATE, num);
		return format.format(ca.getTime());

	}

	/**
	 * 
	 * @param firstDate
	 *            第一个时间
	 * @param secondDate
	 *            第二个时间
	 * @return true 表示第一个时间晚于第二个时间
	 * @throws ParseException
	 */
	public static Boolean complateDay(String firstDate, String secondDate) throws ParseException
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

		Calendar firstCa = Calendar.getInstance();
		firstCa.setTime(format.parse(firstDate));

		Calendar secondCa = Calendar.getInstance();
		secondCa.setTime(format.parse(secondDate));

		// Compares at day granularity only; equal days give false, and a malformed input throws
		// ParseException.
		return firstCa.compareTo(secondCa) > 0;

	}

	public static Integer complateDayNumber(String firstDate, String secondDate) throws ParseException
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

		Calendar firstCa = Calendar.getInstance();
		firstCa.setTime(format.parse(firstDate));

		Calendar secondCa = Calendar.getInstance();
		secondCa.setTime(format.parse(secondDate));

		// Positive when firstDate is later; e.g. "2020-03-10" and "2020-03-01" give 9, swapped
		// they give -9, and integer division cuts any partial day toward zero.
		Long number = firstCa.getTimeInMillis() - secondCa.getTimeInMillis();

		return Math.toIntExact(number / 1000 / 3600 / 24);

	}
	
	/**
	 * @Title: addDay 
	 * @Description: 自定义天数
	 * @param  d
	 * @param  num
	 * @throws
	 */
	public static String  addDay(Date d,int num)  {
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);

	    Calendar ca = Calendar.getInstance();
	    ca.setTime(d);
	    //num为增加的天数，可以改变的
	    ca.add(Calendar.DATE, num);
		return format.format(ca.getTime());
	}
	
	/**
	 * @Title: addDayStr 
	 * @Description: 自定义天数
	 * @param  d
	 * @param  num
	 * @throws
	 */
	public static Date  addDayStr(String d,int num) throws ParseException  {
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		// The input must be the full "yyyy-MM-dd HH:mm:ss" layout; a date-only string throws
		// ParseException.
		Date currdate = format.parse(d);

	    Calendar ca = Calendar.getInstance();
	    ca.setTime(currdate); //需要将date数据转移到Calender对象中操作
	    //num为增加的天数，可以改变的
	    ca.add(Calendar.DATE, num);
		return ca.getTime();
	}

	public static List<String> splitDateList(String startDate, String endDate) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        List<String> listDate = new ArrayList<String>();
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateFormat.parse(startDate));
            // Both ends are included; if startDate is after endDate the list is empty, and a parse
            // failure returns what was built so far.
            while (calendar.getTime().before(dateFormat.parse(endDate)) || calendar.getTime().equals(dateFormat.parse(endDate))) {
                listDate.add(dateFormat.format(calendar.getTime()));
                // 日期加一
                calendar.add(Calendar.DATE, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listDate;
	}
	
	public static String getTime(String ditNumber) {
		// Bounds are read in the default zone; results outside them return "outOfRange" instead of
		// a date.
		Long minTime = Timestamp.valueOf("1970-01-01 09:00:00").getTime();  
		Long maxTime = Timestamp.valueOf("2038-01-01 11:00:00").getTime();
		SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
		// 判断是否为数字
		if( !isNumberic(ditNumber)) {
			return null;
		}
		// 将数字转换为整数部分+浮点小数部分
		BigDecimal bd = new BigDecimal(ditNumber);
		// 将整数部分转换为日期
		int days = bd.intValue();
		// 小数部分为一天中的比例，换算成秒
		int mills = (int)Math.round(bd.subtract(new BigDecimal(days)).doubleValue() * 24 * 3600);
		Calendar c = Calendar.getInstance();
		c.set(1900, Calendar.JANUARY, 1); //设置时间为1900年1月1日
		// A fraction that rounds to 86400 seconds sets hour 24, which the lenient calendar rolls
		// into the next day.
		c.add(Calendar.DATE, days - 2); //序号从1开始，且Excel把1900年当作闰年，所以要减去2
		// 将浮点小数为转换为时间
		int hour =  mills / 3600; //（3600秒 = 60分 * 60秒）
		int minute = (mills - (hour * 3600)) / 60;
		int second = mills - (hour * 3600) - (minute * 60);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, second);
		Date d = c.getTime();
		Timestamp tmp = Timestamp.valueOf(dateFormat.format(c.getTime()));
		try {
			if(minTime > d.getTime() || d.getTime() > maxTime) {
				return "outOfRange";
			}
			return dateFormat.format(c.getTime());
		}catch (Exception e) {
			System.out.println("传入错误的日期格式" + c.getTime());
			return "Error";
		}
	}
	
	public static boolean isNumberic(String str){
		// A null str throws NullPointerException from matcher; "5." and "12" match, ".5" and "-1"
		// do not.
		Pattern pattern = Pattern.compile("[0-9]+\\.?[0-9]*");
		Matcher isNum = pattern.matcher(str);
		if(! isNum.matches()) {
			return false;
		}
		return true;
	}
}
