package com.lljjcoder.style.citylist.utils;

import android.content.Context;

import org.json.JSONArray;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Stand-in for the city-picker library's loader (not served by any registry): loads the province
 * list from the app's asset china_city_data.json when the app ships one.
 */
public class CityListLoader {
    private static final CityListLoader INSTANCE = new CityListLoader();
    public JSONArray provinces = new JSONArray();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public void loadProData(Context context) {
        try (InputStream in = context.getAssets().open("china_city_data.json");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            provinces = new JSONArray(scanner.hasNext() ? scanner.next() : "[]");
        } catch (Exception e) {
            provinces = new JSONArray();
        }
    }
}
