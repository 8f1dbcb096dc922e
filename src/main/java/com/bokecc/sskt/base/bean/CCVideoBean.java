/*
 * Holds three public strings for document, push and chat addresses, with no accessors or defaults.
 */
package com.bokecc.sskt.base.bean;

public class CCVideoBean {

    public String docServer;
    public String pushUrl;
    public String chatURL;

}
