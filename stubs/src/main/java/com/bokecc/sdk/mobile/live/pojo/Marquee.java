package com.bokecc.sdk.mobile.live.pojo;

import java.io.Serializable;

/**
 * Stand-in for the CC live SDK's marquee settings of a login reply (the SDK is not served by a
 * registry).
 */
public class Marquee implements Serializable {
}
