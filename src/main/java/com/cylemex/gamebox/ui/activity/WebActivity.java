/*
 * In-app browser. init reads the WebBean extra "data" and passes its title and url to load;
 * WebPayActivity calls load directly with its own page. load turns on JavaScript and DOM storage
 * and installs a client that keeps links starting with http inside the WebView and hands every
 * other scheme to the system. It then loads the url, resolved against BASE_URL when relative.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityWebBinding;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.network.HttpUrl;

/**
 * Shows the page of the "data" WebBean under its title.
 */
public class WebActivity extends BaseDataBindingActivity<ActivityWebBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init() {
        // The "data" extra is required; without it bean is null and the next line throws.
        WebBean bean = (WebBean) getIntent().getSerializableExtra("data");
        load(bean.getTitle(), bean.getUrl());
    }

    /**
     * A relative url is a path of the API, as the requests' paths are. Links stay in this view;
     * other schemes (weixin://, alipays://) go to the app that handles them.
     */
    protected void load(String title, String url) {
        mBinding.navigation.setTitle(title);
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        mBinding.web.getSettings().setDomStorageEnabled(true);
        mBinding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("http")) {
                    // False lets the WebView load the link itself; https links match this check
                    // too.
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (ActivityNotFoundException e) {
                    toast("未安装对应的应用");
                }
                // True marks the link as handled even when no app was found, so the WebView never
                // tries to load the non-http scheme.
                return true;
            }
        });
        // The path is joined as plain text, so "pay/x" becomes BASE_URL followed directly by
        // "pay/x"; BASE_URL's ending must supply any slash.
        mBinding.web.loadUrl(url.startsWith("http") ? url : HttpUrl.BASE_URL + url);
    }
}
