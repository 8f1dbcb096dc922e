/*
 * Lifecycle contract for a module: init receives the Application, and onTerminate is its shutdown
 * counterpart.
 */
package com.renvenia.library.core;

import android.app.Application;

/**
 * A module's start-up hook: BaseApplication creates each listed module by name and calls init.
 */
public interface ModuleApplication {
    void init(Application application);

    void onTerminate();
}
