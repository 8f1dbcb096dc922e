/*
 * Immutable path and parameters of a request, built with OKHttpOptionsBuilder; the parameters
 * default to an empty map.
 */
package com.bokecc.sskt.base.common.network.net;

import java.util.HashMap;
import java.util.Map;

/**
 * The path and the parameters of one request.
 */
public class EasyOptions {

    public final String path;
    public final Map<String, Object> params;

    /**
     * The builder's map is kept as is, not copied.
     */
    private EasyOptions(OKHttpOptionsBuilder builder) {
        this.path = builder.path;
        this.params = builder.params;
    }

    public static class OKHttpOptionsBuilder {
        private String path;
        private Map<String, Object> params = new HashMap<>();

        public OKHttpOptionsBuilder path(String path) {
            this.path = path;
            return this;
        }

        public OKHttpOptionsBuilder params(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public EasyOptions build() {
            return new EasyOptions(this);
        }
    }
}
