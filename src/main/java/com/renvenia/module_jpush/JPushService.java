/*
 * Empty subclass of JCommonService, inheriting all behavior from the JPush library.
 */
package com.renvenia.module_jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
