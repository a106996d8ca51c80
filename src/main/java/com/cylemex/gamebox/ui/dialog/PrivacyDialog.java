/*
 * Shows the agreement links in a data-bound dialog. Each link opens its page in the app's web
 * screen through Util.openWeb, and OK only closes. PrivacyTipsDialog builds on this class and
 * relies on the tvOk and tvCancel bindings of the same layout.
 */
package com.cylemex.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogPrivacyBinding;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

/**
 * Points to the user agreement and the privacy policy, each opened as a web page.
 */
public class PrivacyDialog extends BaseDataBindingDialog<DialogPrivacyBinding, PrivacyDialog> {

    public PrivacyDialog(FragmentActivity activity) {
        super(activity);
        // Both listeners use the activity given to the constructor, so the pages open from that
        // activity rather than from the dialog.
        mBinding.tvUser.setOnClickListener(v -> Util.openWeb(activity, "用户协议", HttpUrl.URL_POLICY_USER));
        mBinding.tvPrivacy.setOnClickListener(v -> Util.openWeb(activity, "隐私政策", HttpUrl.URL_POLICY_PRIVACY));
        mBinding.tvOk.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_privacy;
    }
}
