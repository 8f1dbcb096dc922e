/*
 * Checks that the Application Robolectric creates from the manifest is a BaseApplication whose
 * start makes it the shared instance, hands it to LiveSDKHelper and leaves JPush with a non-empty
 * registration id.
 */
package com.renvenia.library.base;

import com.bokecc.livemodule.LiveSDKHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void theApplicationStartsEachModuleHook() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());
        assertSame(app, LiveSDKHelper.application);
        assertFalse(JPushInterface.getRegistrationID(app).isEmpty());
    }
}
