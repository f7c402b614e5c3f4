/*
 * Same placement rule for WeChat payment results; logic is inherited.
 */
package qudao.cygs.chengyu.wxapi;

public class WXPayEntryActivity extends com.tuyoo.main.wxapi.WXPayEntryActivity {

}
