/*
 * An activity that receives callbacks from the WeChat SDK. onCreate and onNewIntent both hand the
 * incoming intent to an IWXAPI built with MyApplication.WECHAT_APP_ID, and that IWXAPI calls back
 * onReq or onResp on this object. Requests are ignored. A response goes out on the default
 * EventBus, so whatever subscribes to WEPAY decides what the code means.
 */
package com.cylemex.gamebox.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.domain.EventBusBean;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat delivers a payment's result here (the SDK fixes this class's name and package). The
 * result is posted as WEPAY with WeChat's error code, 0 meaning paid, and the screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Set in onCreate and reused by onNewIntent, which assumes onCreate has already run.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, MyApplication.WECHAT_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the newest delivery instead of
        // the first one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        EventBus.getDefault().post(new EventBusBean(EventBusBean.EventType.WEPAY, resp.errCode));
        finish();
    }
}
