/*
 * Storage, file and date helpers: checking external storage state, resolving a folder under the
 * public Pictures directory, naming a new timestamped JPEG path, reading an asset or a file into a
 * string, parsing a year-month-day date, and computing an age in whole years. createImageFile
 * joins the storage helpers, choosing the Pictures folder when storage is mounted and the app's
 * private files folder otherwise. No method keeps state. Read failures are printed and come back
 * as null, and a folder that can't be made comes back as empty text; parseDate and getAge declare
 * their exceptions instead.
 */
package app.common.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FileUtil {

    public static final String TAG = "FileUtil";

    public static boolean isSdCardMounted() {
        // True only for the fully mounted state; read-only or unmounted storage gives false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String getPicturesDir(String dir) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        // Creates the subfolder when it is missing. Returns empty text when the folder neither
        // exists nor can be made, and the absolute path otherwise.
        if (!(file.exists() || file.mkdirs())) {
            return "";
        }
        return file.getAbsolutePath();
    }

    public static Date parseDate(String date) throws ParseException {
        // Strict year-month-day pattern in the default time zone; text that can't be parsed throws
        // ParseException to the caller.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.parse(date);
    }

    public static File createImageFile(Context ctx, String dir) {
        // The name is an eight-digit date, an underscore and a six-digit time, so two calls within
        // the same second produce the same name. Only a File object is returned; nothing is
        // created on disk.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        String imageFileName = timeStamp;
        String imageFilePath = null;
        if (isSdCardMounted()) {
            imageFilePath = getPicturesDir(dir) + File.separator + imageFileName + ".jpg";
        } else {
            imageFilePath = ctx.getFilesDir().getPath() + File.separator + imageFileName + ".jpg";
        }

        if (TextUtils.isEmpty(imageFilePath)) {
            return null;
        }
        return new File(imageFilePath);
    }

    public static String readAssetFile(Context ctx, String fileName) {
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        try {
            // Decodes the asset as UTF-8 and joins its lines with no separator, so "a" and "b" on
            // two lines come back as "ab". Any failure, including a missing asset, is printed and
            // gives null.
            inputReader = new InputStreamReader(ctx.getAssets().open(fileName), "UTF-8");
            bufReader = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the buffered reader also closes the reader it wraps, so the second close
                // has no further effect.
                if (bufReader != null) {
                    bufReader.close();
                }
                if (inputReader != null) {
                    inputReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private String readFileText(String fileName) {

        // Returns null when the path doesn't exist or reading fails; otherwise each read of up to
        // 1024 bytes is decoded as UTF-8 and appended.
        File file = new File(fileName);
        FileInputStream input = null;
        if (file.exists()) {
            byte[] byteArray = new byte[1024];
            StringBuilder sb = new StringBuilder();
            try {
                input = new FileInputStream(file);
                int length;
                while ((length = input.read(byteArray)) != -1) {
                    String buff = new String(byteArray, 0, length, "UTF-8");
                    sb.append(buff);
                }
                return sb.toString();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static int getAge(Date birthDay) throws Exception {
        // Reads today's year, month and day in the default time zone before the same Calendar is
        // reused for the birth date.
        Calendar cal = Calendar.getInstance();
        if (cal.before(birthDay)) {
            throw new IllegalArgumentException("The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // Starts from the difference in years and subtracts one while this year's birthday is
        // still ahead. A difference of 16 with current month index 7 and birth month index 8 gives
        // 15, equal months with current day 11 and birth day 12 also give 15, and the same month
        // and day gives 16.
        int age = yearNow - yearBirth;

        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) age--;
            } else {
                age--;
            }
        }
        return age;
    }
}
