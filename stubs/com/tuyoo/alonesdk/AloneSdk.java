// Stand-in for the publisher's AloneSdk, which is not served: its hooks do nothing.
package com.tuyoo.alonesdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class AloneSdk {
    private static final AppInjector injector = new AppInjector();

    public static AppInjector getAppInjector() {
        return injector;
    }

    public static class AppInjector {
        public void attachBaseContext(Context base, Application app) {
        }

        public void onCreate(Application app) {
        }

        public void onConfigurationChanged(Configuration newConfig) {
        }
    }
}
