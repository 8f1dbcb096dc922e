package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

/**
 * Stand-in for the registration that ARouter's Gradle plugin writes into a real build: it loads
 * the route tables that the annotation processor generated for each module into the router's
 * warehouse. Call it before ARouter.init.
 */
public class PluginRegistry {
    private static final String[] MODULES = {"arouterapi", "app"};
    private static final String ROUTES = "com.alibaba.android.arouter.routes.ARouter$$";

    public static void register() {
        for (String module : MODULES) {
            // Only the Root and Providers tables of these two fixed modules are loaded here, while
            // ARouter's Gradle plugin registers the tables of every module it finds, interceptor
            // tables included.
            try {
                ((IRouteRoot) Class.forName(ROUTES + "Root$$" + module).newInstance()).loadInto(Warehouse.groupsIndex);
                ((IProviderGroup) Class.forName(ROUTES + "Providers$$" + module).newInstance()).loadInto(Warehouse.providersIndex);
            } catch (ReflectiveOperationException e) {
                // A module without routes has no tables.
            }
        }
    }
}
