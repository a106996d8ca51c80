/*
 * Runs the launch screen: it may pick a follow-up screen from launch extras, asks once for privacy
 * consent, then loads splash data and moves on to MainActivity after 3 seconds. Control goes init,
 * then showPrivacyTip, then run, which starts getData and the timer and then calls checkBind for
 * logged-in users or turns clicks on at once for others. intentJump, timer and
 * authenticationDialog are shared by the exit paths. The timer, the two click targets and
 * onActivityResult all open MainActivity, then intentJump when set, then finish.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitySplashBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.SplashResult;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.safe.AuthenticationActivity;
import com.cylemex.gamebox.ui.dialog.AuthenticationDialog;
import com.cylemex.gamebox.ui.dialog.PrivacyTipsDialog;
import com.cylemex.gamebox.util.APPUtil;
import com.cylemex.gamebox.util.Util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import rxhttp.RxHttp;

/**
 * 启动页Activity
 */
public class SplashActivity extends BaseDataBindingActivity<ActivitySplashBinding> implements View.OnClickListener {

    /**
     * Follow-up screen opened on top of MainActivity on every exit path; it stays null unless the
     * launch has issdk set with an id of "2", "3" or "4".
     */
    private Intent intentJump;
    /**
     * Created only in run(), so it is null until privacy consent is given; clicks, checkBind and
     * onDestroy cancel it.
     */
    private Timer timer;
    /**
     * Built only for logged-in users in run(); its views call 点击.
     */
    private AuthenticationDialog authenticationDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void init() {
        // With more than one entry in MyApplication.datas, a normal launch finishes at once, while
        // an issdk launch stays open with no timer and no click handlers.
        if (MyApplication.datas.size() > 1) {
            if (!getIntent().getBooleanExtra("issdk", false)) {
                finish();
            }
            return;
        }
        // On an issdk launch the "id" extra chooses intentJump: "2" opens TaskActivity and "3"
        // opens FinancialActivity, both falling back to LoginActivity when not logged in, and "4"
        // opens WebActivity. Any other id leaves intentJump null.
        if (getIntent().getBooleanExtra("issdk", false)) {
            switch (getIntent().getStringExtra("id")) {
                case "2":
                    if (!MyApplication.isLogin) {
                        intentJump = new Intent(this, LoginActivity.class);
                    } else {
                        intentJump = new Intent(this, TaskActivity.class);
                    }
                    break;
                case "3":
                    if (!MyApplication.isLogin) {
                        intentJump = new Intent(this, LoginActivity.class);
                    } else {
                        intentJump = new Intent(this, FinancialActivity.class);
                        intentJump.putExtra("username", getIntent().getStringExtra("username"));
                    }
                    break;
                case "4":
                    intentJump = new Intent(this, WebActivity.class);
                    intentJump.putExtra("data", new WebBean("联系客服&常见问题", "server/index?cpsId=" + APPUtil.getAgentId(this) + "&uid=" + MyApplication.id));
                    break;
            }
        }
        // Reached by both normal and issdk launches, so the consent gate applies to each.
        showPrivacyTip();
    }

    /**
     * The result is bound to the layout; on failure the data is set to null, and onClick then
     * ignores background taps.
     */
    private void getData() {
        RxHttp.get(HttpUrl.URL_LOADING)
                .add("type", "android")
                .asClass(SplashResult.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> mBinding.setData(response), throwable -> {
                    log(throwable.getLocalizedMessage());
                    throwable.printStackTrace();
                    mBinding.setData(null);
                });
    }

    @Override
    public void onClick(View v) {
        // Each case opens MainActivity first, so intentJump, when set, is started on top of it
        // before the splash finishes.
        switch (v.getId()) {
            case R.id.tv_jump:
                Util.skip(mContext, MainActivity.class);
                timer.cancel();
                if (intentJump != null) {
                    startActivity(intentJump);
                }
                finish();
                break;
            case R.id.bg:
                // Until splash data has loaded, or after it failed, a background tap does nothing
                // while tv_jump still works.
                if (mBinding.getData() == null) {
                    return;
                }
                Util.skip(mContext, MainActivity.class);
                timer.cancel();
                if (intentJump != null) {
                    startActivity(intentJump);
                } else {
                    // With no follow-up screen, a background tap passes the splash data's c value
                    // to Util.skipGame.
                    Util.skipGame(this, mBinding.getData().getC());
                }
                finish();
                break;
        }
    }

    /**
     * A reply with a equal to "1" stops the auto-advance and leaves the user on the authentication
     * dialog. Any other reply, or a failure, enables the skip and background clicks. A user who
     * is not logged in gets them in run().
     */
    private void checkBind() {
        Map<String, Object> map = new HashMap<>(1);
        map.put("uid", MyApplication.id);
        request(HttpUrl.是否强制实名, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                if ("1".equals(response.getA())) {
                    // Cancelling the timer keeps the dialog on screen; the way on is then
                    // onActivityResult.
                    timer.cancel();
                    authenticationDialog.show();
                } else {
                    mBinding.tvJump.setOnClickListener(SplashActivity.this);
                    mBinding.bg.setOnClickListener(SplashActivity.this);
                }
            }

            @Override
            public void fail(Throwable throwable) {
                mBinding.tvJump.setOnClickListener(SplashActivity.this);
                mBinding.bg.setOnClickListener(SplashActivity.this);
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * The tv_login view opens LoginActivity and any other dialog view opens
     * AuthenticationActivity, both with finish=false and request code 1, so the result comes back
     * to onActivityResult.
     */
    private void 点击(View v){
        Intent intent;
        if (v.getId() == R.id.tv_login){
            intent = new Intent(mContext, LoginActivity.class);
        }else {
            intent = new Intent(mContext, AuthenticationActivity.class);
        }
        intent.putExtra("finish", false);
        startActivityForResult(intent, 1);
    }

    private void showPrivacyTip() {
        // Consent is stored under "isRead" in the "isReadPrivacy" preferences, so the dialog
        // appears only until it is accepted once.
        SharedPreferences pref = getSharedPreferences("isReadPrivacy", MODE_PRIVATE);

        if (pref.getBoolean("isRead", false)) {
            run();
        } else {
            SharedPreferences.Editor editor = pref.edit();
            new PrivacyTipsDialog(this)
                    .setListener(new PrivacyTipsDialog.Listener() {
                        @Override
                        public void onGo() {
                            editor.putBoolean("isRead", true);
                            // commit writes synchronously, so the flag is saved before run()
                            // starts.
                            editor.commit();
                            run();
                        }

                        @Override
                        public void onBack() {
                            // Declining closes the splash without loading data or starting the
                            // timer.
                            finish();
                        }
                    }).show();
        }
    }

    /**
     * The splash advances on its own after 3000 ms unless a click, checkBind or onDestroy cancels
     * the timer. The TimerTask runs on the Timer's own thread, not the main thread.
     */
    private void run() {
        // The data request and the 3 s timer start together; the timer does not wait for the
        // response.
        getData();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Util.skip(mContext, MainActivity.class);
                if (intentJump != null) {
                    startActivity(intentJump);
                }
                finish();
            }
        }, 3000);
        // For logged-in users the skip and background clicks stay off until checkBind replies.
        if (MyApplication.isLogin) {
            // Built before checkBind runs so its success branch can show it.
            authenticationDialog = new AuthenticationDialog(this,v -> 点击(v));
            checkBind();
        } else {
            mBinding.tvJump.setOnClickListener(this);
            mBinding.bg.setOnClickListener(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying flag=true leaves the splash; the request code is not checked.
        if (data != null && data.getBooleanExtra("flag", false)) {
            // Closes the dialog before opening MainActivity and intentJump, as the other exit
            // paths do.
            authenticationDialog.dismiss();
            Util.skip(mContext, MainActivity.class);
            if (intentJump != null) {
                startActivity(intentJump);
            }
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // ends the timer's thread, and a screen left before the 3 s moves on no more
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
