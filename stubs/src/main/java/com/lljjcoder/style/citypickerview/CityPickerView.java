package com.lljjcoder.style.citypickerview;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the city-picker library (not served by a registry): instead of wheels, a province
 * list dialog then a city list dialog. The places are those CityListLoader loaded, else a small
 * list of its own ([{"name": province, "cityList": [{"name": city}, ...]}, ...]).
 */
public class CityPickerView {
    private static final String OWN_DATA = "[{\"name\":\"北京\",\"cityList\":[{\"name\":\"北京\"}]},"
            + "{\"name\":\"上海\",\"cityList\":[{\"name\":\"上海\"}]},"
            + "{\"name\":\"广东\",\"cityList\":[{\"name\":\"广州\"},{\"name\":\"深圳\"},{\"name\":\"珠海\"}]},"
            + "{\"name\":\"浙江\",\"cityList\":[{\"name\":\"杭州\"},{\"name\":\"宁波\"}]},"
            + "{\"name\":\"四川\",\"cityList\":[{\"name\":\"成都\"},{\"name\":\"绵阳\"}]}]";
    private Context context;
    /**
     * The config is kept but never read here, so its wheel type and defaults are ignored, while
     * the library's picker applies them.
     */
    private CityConfig config = new CityConfig();
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        try {
            JSONArray provinces = CityListLoader.getInstance().provinces;
            if (provinces == null || provinces.length() == 0) {
                provinces = new JSONArray(OWN_DATA);
            }
            final JSONArray all = provinces;
            show(names(all), which -> {
                JSONObject province = all.optJSONObject(which);
                JSONArray cities = province.optJSONArray("cityList");
                final JSONArray cityList = cities == null ? new JSONArray() : cities;
                show(names(cityList), city -> {
                    if (listener != null) {
                        // The third argument is always null here, so no district is ever offered,
                        // unlike the library's picker, which can also show a district wheel.
                        listener.onSelected(new ProvinceBean(province.optString("name")),
                                new CityBean(cityList.optJSONObject(city).optString("name")), null);
                    }
                });
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Choice {
        void chosen(int which);
    }

    private static String[] names(JSONArray array) {
        String[] names = new String[array.length()];
        for (int i = 0; i < names.length; i++) {
            names[i] = array.optJSONObject(i).optString("name");
        }
        return names;
    }

    private void show(String[] names, Choice choice) {
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> choice.chosen(which))
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }
}
