/*
 * Under Robolectric, which builds the app's Application for each test, checks that lifecycle
 * callbacks are logged under the "KSInterface ::" tag in order, and that both WeChat callback
 * activities resolve in the app's package and subclass same-named com.tuyoo.main.wxapi classes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.cocos2d.cygly.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
    /**
     * Collects the messages logged under that tag, trimmed so they compare equal to bare callback
     * names.
     */
    private static List<String> log() {
        List<String> l = new ArrayList<>();
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("KSInterface ::")) l.add(i.msg.trim());
        return l;
    }

    @Test
    public void launch() {
        assertEquals(AppContext.class, RuntimeEnvironment.getApplication().getClass());
        // Launch alone must log exactly these two entries, with attach before create.
        assertEquals(Arrays.asList("onAttachBaseContext", "onAppCreate"), log());
    }

    @Test
    public void laterCallbacksReachKSInterface() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onTerminate();
        KSInterface.getInstance().activityOnResume("");
        // Entries 0 and 1 are the launch callbacks, so indices 2 to 4 must be the three calls
        // above, in call order.
        assertEquals(Arrays.asList("onConfigurationChanged", "onAppTerminate", "activityOnResume"), log().subList(2, 5));
    }

    @Test
    public void weChatFindsItsActivities() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + name);
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            // resolveActivity gives null when no manifest entry matches, which fails the test at
            // this line.
            Class<? extends Activity> c = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            // getSuperclass looks only one level up, so each activity must extend its same-named
            // class directly.
            assertEquals("com.tuyoo.main.wxapi." + name, a.getClass().getSuperclass().getName());
        }
    }
}
