package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

/**
 * Stand-in for the city-picker library (not served by a registry): told the chosen custom items.
 */
public abstract class OnCustomCityPickerItemClickListener {
    public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
    }

    public void onCancel() {
    }
}
