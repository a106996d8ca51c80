/*
 * Gives every screen a common lifecycle and shared helpers. onCreate sets mContext, lays out the
 * content through the overridable initContentView, then calls the subclass's init, so init can
 * always find its views. One waiting dialog at a time is held in waitDialog and is closed on
 * destroy, and showWait lets a screen silence it. The request helpers pass the activity itself to
 * NetUtil, and the status-bar helpers change window flags and top margins.
 */
package com.cylemex.gamebox.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.ResultCode;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.APPUtil;
import com.cylemex.gamebox.util.LogUtils;
import com.cylemex.gamebox.util.Util;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every screen: sets the layout, runs init(), and offers the waiting dialog, the status-bar
 * helpers and the request wrappers. A screen that registers on EventBus is taken off it in
 * onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** Taps within this many ms of the last accepted one are dropped by checkClick. */
    private static final long CLICK_INTERVAL = 1000;

    /**
     * Set to this in onCreate, so it is null before that.
     */
    protected Context mContext;
    /** While false, showWaiting shows nothing (a quiet reload); screens set it back after a reply. */
    protected boolean showWait = true;
    /**
     * Only the most recent dialog is held, because showWaitDialog closes the old one before making
     * a new one.
     */
    private Dialog waitDialog;
    /**
     * The elapsedRealtime of the last accepted tap, 0 until the first one; checkClick reads 0 as
     * meaning there was no earlier tap.
     */
    private long lastClick;

    /**
     * Read once by initContentView during onCreate, before init runs.
     */
    protected abstract int getLayoutId();

    /**
     * Called once from onCreate after the content view is set, so views can be looked up here.
     */
    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout and init, so that both can use mContext.
        mContext = this;
        initContentView();
        init();
    }

    /** Sets the layout; BaseDataBindingActivity binds it instead. */
    protected void initContentView() {
        setContentView(getLayoutId());
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so that the dialog's window does not outlive the
        // activity it belongs to.
        hideWaiting();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void log(String msg) {
        LogUtils.e(msg);
    }

    /** A modal spinner; the back key closes it. */
    public void showWaiting() {
        if (showWait) {
            showWaitDialog(null, true);
        }
    }

    /** A spinner with msg that the user cannot close. */
    public void showUnstop(String msg) {
        showWaitDialog(msg, false);
    }

    private void showWaitDialog(String msg, boolean cancelable) {
        // Closing the old dialog first keeps only one on screen and in waitDialog.
        hideWaiting();
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = Util.dpToPx(this, 20);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(this));
        // A null msg gives only the spinner; showWaiting always passes null.
        if (msg != null) {
            TextView tv = new TextView(this);
            tv.setText(msg);
            content.addView(tv);
        }
        waitDialog = new Dialog(this);
        waitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        waitDialog.setContentView(content);
        waitDialog.setCancelable(cancelable);
        // cancelable only governs the back key; touches outside are ignored either way.
        waitDialog.setCanceledOnTouchOutside(false);
        waitDialog.show();
    }

    /** Closes the waiting dialog, if one is showing. */
    public void hideWaiting() {
        if (waitDialog != null) {
            waitDialog.dismiss();
            // Cleared so that a second hideWaiting, or the one in onDestroy, does nothing.
            waitDialog = null;
        }
    }

    /** Ends the waiting state after a failed request (the caller tells the user why). */
    public void failWaiting() {
        hideWaiting();
    }

    /** True for a repeated tap (within CLICK_INTERVAL of the last accepted one), which the caller drops. */
    public boolean checkClick() {
        // elapsedRealtime ignores wall-clock changes, so adjusting the clock cannot open or close
        // the window.
        long now = SystemClock.elapsedRealtime();
        // Example with taps at 5000, 5600 and 6100 ms: 5000 is accepted, 5600 is dropped (600 <
        // 1000) without moving lastClick, and 6100 is accepted (1100 since 5000).
        if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
            return true;
        }
        lastClick = now;
        return false;
    }

    public String getCpsId() {
        return APPUtil.getAgentId(this);
    }

    public int getStatusBarHeight() {
        // Looks up the platform dimen by name; an id of 0 means it is absent, and the height is
        // then taken as 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /** Transparent status bar with the content drawn under it; darkFont gives dark icons. */
    protected void immersion(boolean darkFont) {
        // Replaces all system UI flags with these two, so earlier flags such as the
        // light-status-bar bit are cleared before statusBar sets it again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        statusBar(Color.TRANSPARENT, darkFont);
    }

    /** Colours the status bar and sets its icons, leaving the layout as it is. */
    protected void immersion(@ColorRes int color, boolean darkFont) {
        statusBar(ContextCompat.getColor(this, color), darkFont);
    }

    private void statusBar(int color, boolean darkFont) {
        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        // Keeps the other flags and only sets or clears the light-status-bar bit; for example,
        // darkFont false removes it even if it was set earlier.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /*
     * The setViewFitsSystemWindows* helpers move v below the status bar by adding its height to
     * v's top margin. The letter names v's parent: FrameLayout, ConstraintLayout, LinearLayout;
     * all three use margin layout params.
     */
    protected void setViewFitsSystemWindowsF(View v) {
        addStatusBarMargin(v);
    }

    protected void setViewFitsSystemWindowsC(View v) {
        addStatusBarMargin(v);
    }

    protected void setViewFitsSystemWindowsL(View v) {
        addStatusBarMargin(v);
    }

    private void addStatusBarMargin(View v) {
        // v must already have layout params, that is, it must have been inflated into a parent. It
        // throws ClassCastException if its parent gives params that are not margin params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        // The change adds up: each call adds the height again, so calling it twice on one view
        // moves the view down twice.
        params.topMargin += getStatusBarHeight();
        v.setLayoutParams(params);
    }

    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    protected void showSoftKeyboard(View v) {
        // Focus comes first, since the input method only shows for a focused view.
        v.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    protected void skip(Class<? extends Activity> cls) {
        Util.skip(this, cls);
    }

    protected void skipWithLogin(Class<? extends Activity> cls) {
        Util.skipWithLogin(this, cls);
    }

    protected void glide(String url, ImageView view, RequestOptions options) {
        Glide.with(this).load(url).apply(options).into(view);
    }

    public <T> void get(String url, Map<String, Object> map, Callback<T> callback) {
        NetUtil.get(this, url, map, callback);
    }

    public <T> void post(String url, Map<String, Object> map, Callback<T> callback) {
        NetUtil.post(this, url, map, callback);
    }

    public <T> void post(String url, Callback<T> callback) {
        NetUtil.post(this, url, callback);
    }

    /** Encrypted, compressed POST (NetUtil.request). */
    public <T> void request(String url, Map<String, Object> map, Callback<T> callback) {
        NetUtil.request(this, url, map, callback);
    }

    /**
     * Posts an action of the logged-in user (username and uid are added to map), toasts the
     * answer's message and runs done when the answer is "1".
     */
    public void postAction(String url, Map<String, Object> map, Runnable done) {
        // Writes into the caller's map, overwriting any username or uid already there.
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        post(url, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // The server's message is toasted whatever the code, failure codes included.
                toast(response.getB());
                // done may be null; a "1" answer then only shows the toast.
                if ("1".equals(response.getA()) && done != null) {
                    done.run();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // A fixed failure text is shown, and the throwable's message goes only to the log.
                toast("操作失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    public <T> void getList(String url, Map<String, Object> map, CallbackList<T> callback) {
        NetUtil.getList(this, url, map, callback);
    }

    /** Payment request whose reply has one-letter keys (ResultCode.parseFromC). */
    public void payC(String url, Map<String, Object> map, Callback<ResultCode> callback) {
        NetUtil.pay(this, url, map, true, callback);
    }

    /** Payment request whose reply has long keys (ResultCode.parseFromD). */
    public void payD(String url, Map<String, Object> map, Callback<ResultCode> callback) {
        NetUtil.pay(this, url, map, false, callback);
    }
}
