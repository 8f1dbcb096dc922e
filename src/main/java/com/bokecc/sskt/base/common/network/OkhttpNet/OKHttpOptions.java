/*
 * Immutable description of a request, built with OKHttpOptionsBuilder and read field by field by
 * OKHttpUtil.accessNetwork. The method defaults to GET and the parameters to an empty map, so url
 * is the only value a caller must set.
 */
package com.bokecc.sskt.base.common.network.OkhttpNet;

import java.util.HashMap;
import java.util.Map;

/**
 * One request for OKHttpUtil: method (0 GET, 1 POST), URL and parameters.
 */
public class OKHttpOptions {

    public static final int GET = 0;
    public static final int POST = 1;

    public final int method;
    public final String url;
    public final Map<String, ?> params;

    /**
     * The builder's map is held as is, not copied, so later changes to it show through in the
     * options.
     */
    private OKHttpOptions(OKHttpOptionsBuilder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.params = builder.params;
    }

    public static class OKHttpOptionsBuilder {
        private int method = GET;
        private String url;
        /**
         * The empty default lets a request without parameters skip params().
         */
        private Map<String, ?> params = new HashMap<>();

        public OKHttpOptionsBuilder method(int method) {
            this.method = method;
            return this;
        }

        public OKHttpOptionsBuilder url(String url) {
            this.url = url;
            return this;
        }

        public OKHttpOptionsBuilder params(Map<String, ?> params) {
            this.params = params;
            return this;
        }

        public OKHttpOptions build() {
            return new OKHttpOptions(this);
        }
    }
}
