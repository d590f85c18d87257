/*
 * Builds a 16-digit account ID from the current local time plus four random digits, using a shared
 * Random and a digit table; the clock is read once per call, so all time fields come from the same
 * instant.
 */
package com.zalvolor.series.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用户ID生成工具
 */
public class AccountUtil {
    private static Random numGen = new Random();
    private static char[] numbers = ("0123456789").toCharArray();
    /**
     * 用户ID生成方式
     * 格式:2位年+4位随机序列+2位月+日+时+分+秒
     */
    public static String getAccountId(){
        int length = 4;
        char randBuffer[] = new char[length];
        for (int i=0; i<randBuffer.length; i++) {
            // Each of the four positions draws uniformly from the ten digits, so IDs made within
            // the same second differ only in this part.
            randBuffer[i] = numbers[numGen.nextInt(numbers.length)];
        }
        //年
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        String year = c.get(Calendar.YEAR)+"";
        //月(Calendar这里的月是从0开始的）
        int monthtemp = c.get(Calendar.MONTH)+1;
        String month ="";
        // Pads single-digit months to two characters: a MONTH value of 2 plus one gives 3, written
        // as "03".
        if(monthtemp>=10){
            month=monthtemp+"";
        }else {
            month="0"+monthtemp;
        }
        //日
        String day = String.format("%02d", c.get(Calendar.DAY_OF_MONTH));
        //时（24小时制）
        String hour = String.format("%02d", c.get(Calendar.HOUR_OF_DAY));
        //分
        String minute = String.format("%02d", c.get(Calendar.MINUTE));
        //秒
        String second = String.format("%02d", c.get(Calendar.SECOND));
        // Keeps only the last two digits of the four-digit year, then appends the random part and
        // the two-digit month, day, hour, minute and second.
        return year.substring(2,4)
                +new String(randBuffer)
                +month
                +day
                +hour
                +minute
                +second;
    }

}
