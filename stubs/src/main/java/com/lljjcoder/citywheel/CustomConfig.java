package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the city-picker library (not served by a registry): the custom picker's title and
 * data.
 */
public class CustomConfig {
    public enum WheelType {PRO, PRO_CITY, PRO_CITY_DIS}

    public String title = "";
    public List<CustomCityData> cityData = new ArrayList<>();
    public WheelType wheelType = WheelType.PRO_CITY;

    public static class Builder {
        private final CustomConfig config = new CustomConfig();

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder setCityData(List<CustomCityData> data) {
            config.cityData = data;
            return this;
        }

        /**
         * This and cityCyclic ignore their argument in this stub, while the city-picker library
         * uses them to make its wheels wrap around.
         */
        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            config.wheelType = wheelType;
            return this;
        }

        public CustomConfig build() {
            return config;
        }
    }
}
