/*
 * Forwards info-level messages to Android's log under the caller's tag.
 */
package org.cocos2dx.util;

public class Log {
    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
