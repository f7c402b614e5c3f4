// Stand-in for the ad layer, which is not rebuilt: its hooks do nothing.
package org.cocos2dx.AdBox;

import android.app.Application;
import android.content.Context;

public class AdBoxInterface {
    private static final AdBoxInterface instance = new AdBoxInterface();

    public static AdBoxInterface getInstance() {
        return instance;
    }

    public void onAttachBaseContext(Context base, Application app) {
    }

    public void onApplicationCreate(Application app) {
    }
}
