/*
 * Keeps the root view for the life of the fragment instance and drives two one-time hooks:
 * initView right after the first inflate, and initData at the first onResume. Helpers forward
 * waiting dialogs, toasts and navigation to the attached BaseActivity, cast to A. Requests pass
 * the fragment itself to NetUtil.
 */
package com.cylemex.gamebox.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.APPUtil;
import com.cylemex.gamebox.util.LogUtils;
import com.cylemex.gamebox.util.Util;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * A fragment of activity type A. initView runs once per instance (the root view is kept when the
 * pager re-creates the view), initData once, on the first resume, i.e. when the fragment is first
 * shown. A fragment that registers on EventBus is taken off it in onDestroy.
 */
public abstract class BaseLazyLoadFragment<A extends BaseActivity> extends Fragment {
    /** While false, showWaiting shows nothing (a quiet reload); fragments set it back after a reply. */
    protected boolean showWait = true;
    /**
     * Outlives onDestroyView, so the views, and whatever initView set on them, are reused when the
     * view is created again.
     */
    private View rootView;
    /**
     * Set before initData runs and never reset, so a later resume does not load again.
     */
    private boolean lazyLoad;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /** Inflates the layout; BaseLazyLoadDataBindingFragment binds it instead. */
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is created again, the kept root may still hang on its old container. It is
        // removed first, since a view that has a parent cannot be added to another.
        if (rootView == null) {
            rootView = createView(inflater, container);
            initView();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes, for example on returning from another screen, skip this.
        if (!lazyLoad) {
            lazyLoad = true;
            initData();
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /** True once initData has run. */
    protected boolean isLazyLoad() {
        return lazyLoad;
    }

    @SuppressWarnings("unchecked")
    protected A getAttachActivity() {
        // The cast is unchecked: A is not verified, and the activity is null while the fragment is
        // detached, so the helpers below fail then.
        return (A) getActivity();
    }

    protected <V extends View> V findViewById(@IdRes int id) {
        // Searches only the kept root, which is null before onCreateView.
        return rootView.findViewById(id);
    }

    protected void toast(String msg) {
        getAttachActivity().toast(msg);
    }

    protected void log(String msg) {
        LogUtils.e(msg);
    }

    protected void showWaiting() {
        // Checks this fragment's showWait and then the activity's, so either one set to false
        // suppresses the dialog.
        if (showWait) {
            getAttachActivity().showWaiting();
        }
    }

    protected void hideWaiting() {
        getAttachActivity().hideWaiting();
    }

    protected void failWaiting() {
        getAttachActivity().failWaiting();
    }

    protected String getCpsId() {
        return APPUtil.getAgentId(getAttachActivity());
    }

    protected void skipWithLogin(Class<? extends Activity> cls) {
        Util.skipWithLogin(getAttachActivity(), cls);
    }

    protected void setViewFitsSystemWindowsL(View v) {
        getAttachActivity().setViewFitsSystemWindowsL(v);
    }

    protected <T> void get(String url, Map<String, Object> map, Callback<T> callback) {
        // The fragment, not its activity, is passed to NetUtil.
        NetUtil.get(this, url, map, callback);
    }

    protected <T> void post(String url, Map<String, Object> map, Callback<T> callback) {
        NetUtil.post(this, url, map, callback);
    }

    protected <T> void post(String url, Callback<T> callback) {
        NetUtil.post(this, url, callback);
    }

    /** Encrypted, compressed POST (NetUtil.request). */
    protected <T> void request(String url, Map<String, Object> map, Callback<T> callback) {
        NetUtil.request(this, url, map, callback);
    }
}
