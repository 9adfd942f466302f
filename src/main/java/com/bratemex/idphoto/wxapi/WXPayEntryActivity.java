/*
 * Receives results from WeChat: the starting intent, and any later one delivered to the running
 * instance, goes to the API from WXPay.get(), which reports back through onReq and onResp. Only
 * pay-command responses are passed on, as error code and message, to WXPay.get().onResp, and then
 * the activity finishes; other response types leave it open.
 */
package com.bratemex.idphoto.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mb.pay.wxpay.WXPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXPay.get().getWXApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the latest intent rather than the one that first started the
        // activity.
        setIntent(intent);
        WXPay.get().getWXApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WXPay.get().onResp(baseResp.errCode,baseResp.errStr);
            finish();
        }
    }

}
