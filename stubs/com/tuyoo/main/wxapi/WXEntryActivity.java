// Stand-in for the publisher's WeChat sign-in callback screen: does nothing.
package com.tuyoo.main.wxapi;

public class WXEntryActivity extends android.app.Activity {
}
