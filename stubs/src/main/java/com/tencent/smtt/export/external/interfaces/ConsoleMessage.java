package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the X5 web view's console message. */
public interface ConsoleMessage {
}
