package com.lljjcoder.style.citycustome;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.List;

/**
 * Stand-in for the city-picker library (not served by a registry): instead of wheels, two list
 * dialogs, first level then second level, of the configured data.
 */
public class CustomCityPicker {
    private final Context context;
    private CustomConfig config = new CustomConfig();
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        // Two levels are always shown whatever the wheel type, so district is always null in this
        // stub, while the library's picker also offers a district for PRO_CITY_DIS.
        choose(config.title, config.cityData, first -> choose(config.title, first.getList(),
                second -> {
                    if (listener != null) {
                        listener.onSelected(first, second, null);
                    }
                }));
    }

    private interface Choice {
        void chosen(CustomCityData item);
    }

    private void choose(String title, List<CustomCityData> items, Choice choice) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, (dialog, which) -> choice.chosen(items.get(which)))
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }
}
