package com.mb.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat pay. Holds the app's IWXAPI, registered at start, and the callback of the one pay that
 * waits for WeChat's answer.
 */
public class WXPay {
    private static WXPay sInstance;
    private final IWXAPI mWXApi;
    private WXPayResultCallBack mCallback;

    private WXPay(Context context, String appId) {
        mWXApi = WXAPIFactory.createWXAPI(context, appId, true);
        mWXApi.registerApp(appId);
    }

    public static void init(Context context, String appId) {
        sInstance = new WXPay(context, appId);
    }

    public static WXPay get() {
        return sInstance;
    }

    public IWXAPI getWXApi() {
        return mWXApi;
    }

    /**
     * Sends the pay request to WeChat. Without WeChat the callback hears at once that nothing was
     * paid.
     */
    public void pay(PayReq req, WXPayResultCallBack callback) {
        if (!mWXApi.isWXAppInstalled()) {
            callback.onError(BaseResp.ErrCode.ERR_UNSUPPORT);
            return;
        }
        mCallback = callback;
        mWXApi.sendReq(req);
    }

    /**
     * WeChat's answer to the waiting pay: 0 paid, -2 cancelled, anything else failed.
     */
    public void onResp(int errCode, String errStr) {
        WXPayResultCallBack callback = mCallback;
        mCallback = null;
        if (callback == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            callback.onSuccess();
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback.onCancel();
        } else {
            callback.onError(errCode);
        }
    }

    public interface WXPayResultCallBack {
        void onSuccess();

        void onError(int errCode);

        void onCancel();
    }
}
