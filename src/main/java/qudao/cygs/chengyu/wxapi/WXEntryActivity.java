/*
 * Placed where WeChat's SDK expects it; behavior is inherited.
 */
package qudao.cygs.chengyu.wxapi;

public class WXEntryActivity extends com.tuyoo.main.wxapi.WXEntryActivity {

}
