/*
 * Application subclass that relays process-level lifecycle callbacks to AloneSdk's injector,
 * AdBoxInterface and KSInterface, always calling the framework's super method first. Not every
 * hook reaches every target: configuration changes skip AdBoxInterface, and termination reaches
 * only KSInterface.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.tuyoo.alonesdk.AloneSdk;

import org.cocos2dx.AdBox.AdBoxInterface;

public class AppContext extends Application {
    private static String TAG = "AppContext";

    private static long curTimeStamp;
    private static boolean isLowMemory_;
    private static int enterStatus;

    @Override
    public void onCreate() {
        super.onCreate();
        AloneSdk.getAppInjector().onCreate(this);
        AdBoxInterface.getInstance().onApplicationCreate(this);
        KSInterface.getInstance().onAppCreate(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed before any SDK hook runs, because classes split into
        // secondary dex files cannot load on older Android versions until then.
        MultiDex.install(base);
        AloneSdk.getAppInjector().attachBaseContext(base, this);
        AdBoxInterface.getInstance().onAttachBaseContext(base, this);
        KSInterface.getInstance().onAttachBaseContext(this, base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AloneSdk.getAppInjector().onConfigurationChanged(newConfig);
        KSInterface.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // onTerminate is not called on real devices, so nothing essential should depend on this
        // call.
        KSInterface.getInstance().onAppTerminate();
    }

}
