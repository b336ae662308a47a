/*
 * Empty subclass; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package aczs.com.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调中转Activity

}
