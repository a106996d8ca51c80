/*
 * Binds one trade-in listing into a data-bound dialog and collects the SMS code that confirms it.
 * Send asks the server for a code for MyApplication.username and toasts the reply. Confirm checks
 * the field, closes the dialog, and only then hands the code to the OnCodeListener given at
 * construction, which carries out the trade-in itself.
 */
package com.cylemex.gamebox.ui.dialog;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogRecycleBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.RecycleListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Confirms the trade-in of one sub-account. The user asks for an SMS code (user/yzm2) and types
 * it; confirm hands the typed code back and closes. Nothing is handed back without a code.
 */
public class RecycleDialog extends BaseDataBindingDialog<DialogRecycleBinding, RecycleDialog> {

    public RecycleDialog(FragmentActivity activity, OnCodeListener listener) {
        super(activity);
        mBinding.tvSend.setOnClickListener(v -> sendCode());
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
        mBinding.tvConfirm.setOnClickListener(v -> {
            String code = mBinding.etCode.getText().toString();
            // An empty field keeps the dialog open with a toast, so onCode never receives an empty
            // string.
            if (TextUtils.isEmpty(code)) {
                Util.toast(activity, "请输入验证码");
                return;
            }
            // Dismisses first, so the dialog is already closed when the listener runs.
            dismiss();
            listener.onCode(code);
        });
    }

    /**
     * Returns the dialog so the call can be chained with show; the layout reads the listing
     * through the binding variable.
     */
    public RecycleDialog setData(RecycleListResult.CBean.ListsBean data) {
        mBinding.setData(data);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recycle;
    }

    private void sendCode() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("username", MyApplication.username);
        // The reply's status is not checked: any answer toasts its b message, and the fixed text
        // appears only when the request itself fails.
        NetUtil.get(getActivity(), HttpUrl.DEALSELL_YZM, params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                Util.toast(getActivity(), response.getB());
            }

            @Override
            public void fail(Throwable throwable) {
                Util.toast(getActivity(), "验证码发送失败，请稍后再试");
            }
        });
    }

    public interface OnCodeListener {
        void onCode(String code);
    }
}
