// Stand-in for the publisher's WeChat payment callback screen: never reports a payment.
package com.tuyoo.main.wxapi;

public class WXPayEntryActivity extends android.app.Activity {
}
