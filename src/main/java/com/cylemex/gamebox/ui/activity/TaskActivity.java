/*
 * Hub for tasks: the summary bound to the layout is fetched again on every onResume. Clicks open
 * the novice or daily task list, a signed daily sign-in web page, or a CDK dialog whose confirm
 * sends the code through submit.
 */
package com.cylemex.gamebox.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityTaskBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.TaskSumTipResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.dialog.CDKDialog;
import com.cylemex.gamebox.util.Md5Util;
import com.cylemex.gamebox.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TaskActivity extends BaseDataBindingActivity<ActivityTaskBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    protected void init() {
        immersion(false);
        mBinding.navigation.setFinish(this);
    }

    /**
     * The parameters go in a LinkedHashMap, so they keep insertion order. v is made clickable
     * again on both success and failure, and the dialog is not closed here.
     */
    private void submit(Dialog dialog, View v, String cdk) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", cdk);
        map.put("device", "an");
        map.put("username", MyApplication.username);
        request(HttpUrl.URL_CDK_EXCHANGE, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                v.setClickable(true);
                // The server's b message is shown whatever the outcome of the redemption.
                toast(response.getB());
            }

            @Override
            public void fail(Throwable throwable) {
                v.setClickable(true);
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * The "type" extra is 2 for daily and 1 for novice, and TaskClassifyActivity reads it with 1
     * as its default.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_daily:
                Intent intent = new Intent(this, TaskClassifyActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.cl_novice:
                intent = new Intent(this, TaskClassifyActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.cl_sign:
                // 签到签名：md5(username=用户名&key=appkey&logintime=yyyyMMddHHmmss&固定盐值)
                String loginTime = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis())).trim();
                // appkey is part of the hashed text but is not sent in the URL. loginTime is sent
                // in plain form so the same string can be hashed again to check the sign.
                String sign = Md5Util.md5("username=" + MyApplication.username + "&key=" + MyApplication.appkey + "&logintime=" + loginTime + "&YOUR_SIGN_SALT");
                // appid is added after the signed fields and is not covered by the sign.
                Util.openWeb(this, "每日签到", "Qiandaonew/index?username=" + MyApplication.username + "&logintime=" + loginTime + "&sign=" + sign + "&appid=" + MyApplication.appId);
                break;
            case R.id.cl_cdk:
                new CDKDialog.Builder(this)
                        .setOnConfirmListener((dialog, v, cdk) -> submit(dialog, v, cdk))
                        .show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume refreshes the summary after returning from a task list, the sign-in
        // page or a CDK redemption.
        getdata();
    }

    private void getdata() {
        Map<String, Object> map = new HashMap<>(4);
        map.put("appid", MyApplication.appId);
        map.put("username", MyApplication.username);
        post(HttpUrl.URL_TASK_STATUS, map, new Callback<TaskSumTipResult>() {
            @Override
            public void success(TaskSumTipResult response) {
                // A null body is reported with the same message as a failed request.
                if (response == null) {
                    toast("服务器出错，请稍后再试");
                    return;
                }
                mBinding.setData(response);
            }

            @Override
            public void fail(Throwable throwable) {
                toast("服务器出错，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
