/*
 * Module start-up hook that, on init, has the city-list loader read its province data using the
 * application; termination does nothing.
 */
package com.renvenia.module_mine;

import android.app.Application;

import com.lljjcoder.style.citylist.utils.CityListLoader;

import com.renvenia.library.core.ModuleApplication;

public class MineApplication implements ModuleApplication {
    @Override
    public void init(Application mApplication) {
        CityListLoader.getInstance().loadProData(mApplication);
    }

    @Override
    public void onTerminate() {

    }
}
