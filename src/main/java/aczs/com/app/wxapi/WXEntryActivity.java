/*
 * Empty subclass; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package aczs.com.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 微信分享和授权回调中转Activity

}
