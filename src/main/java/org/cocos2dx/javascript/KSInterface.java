/*
 * Singleton that receives lifecycle notifications forwarded by AppContext and logs each one under
 * a shared tag. It does nothing else with them. Callers reach it through getInstance, and the
 * private constructor blocks other instances.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import org.cocos2dx.sdk.JsonWrapper;
import org.cocos2dx.util.Log;

public class KSInterface {

    // 日志标签
    private static final String TAG = "KSInterface ::";
    /**
     * Created during class initialization, so getInstance never returns null and needs no locking.
     */
    private static KSInterface instance = new KSInterface();
    private static JsonWrapper jsonWrapper = new JsonWrapper();
    private static Activity activity;
    private static Context context_;


    public static KSInterface getInstance() {
        return instance;
    }

    private KSInterface() {
    }

    //    生命周期
//    onAppCreate 在 Application 的 onCreate 内
    public void onAppCreate(Application application) {
        Log.i(TAG, "  onAppCreate" );
    }

    public void onAttachBaseContext(Application application, Context base) {
        Log.i(TAG, "  onAttachBaseContext" );
    }
    //    onConfigurationChanged 在 Application 的 onConfigurationChanged 内
    public void onConfigurationChanged(Configuration newConfig) {
        Log.i(TAG, "  onConfigurationChanged" );
    }

    public void activityOnResume(String str) {
        Log.i(TAG, "  activityOnResume" );
    }

    public void onAppTerminate() {
        Log.i(TAG, "  onAppTerminate" );
    }
}
