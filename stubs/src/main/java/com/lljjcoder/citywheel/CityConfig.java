package com.lljjcoder.citywheel;

/**
 * Stand-in for the city-picker library (not served by a registry): the picker's settings.
 */
public class CityConfig {
    public enum WheelType {PRO, PRO_CITY, PRO_CITY_DIS}

    public boolean showGAT;
    public WheelType wheelType = WheelType.PRO_CITY;

    public static class Builder {
        private final CityConfig config = new CityConfig();

        public Builder setShowGAT(boolean showGAT) {
            config.showGAT = showGAT;
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            config.wheelType = wheelType;
            return this;
        }

        /**
         * The argument is ignored in this stub, while in the city-picker library it makes the
         * province wheel wrap around.
         */
        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public CityConfig build() {
            return config;
        }
    }
}
