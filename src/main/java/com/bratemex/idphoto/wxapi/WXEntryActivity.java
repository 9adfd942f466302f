/*
 * Activity with no members of its own; all behaviour comes from WXCallbackActivity.
 */
package com.bratemex.idphoto.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
