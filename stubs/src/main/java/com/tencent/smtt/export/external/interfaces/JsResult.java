package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 web view's answer to a script dialog. */
public interface JsResult {
}
