/*
 * Shows a dialog listing the current user's xiaohao entries for a given gid and cid, fetched as
 * soon as the dialog is constructed. The request sends cid, gid and the logged-in username. A
 * status of 1 fills the list, any other status only shows the response's message, and a failed
 * request shows a toast and closes the dialog. Tapping an entry hands its XiaohaoBean to the
 * caller's OnSelect and then closes the dialog; setTitle returns the dialog so calls can be
 * chained.
 */
package com.cylemex.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogRvBinding;
import com.cylemex.gamebox.domain.XiaohaoBean;
import com.cylemex.gamebox.domain.XiaohaoListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

public class XiaohaoDialog extends BaseDataBindingDialog<DialogRvBinding, XiaohaoDialog> {
    ListAdapter listAdapter;
    String gid;
    String cid;
    /**
     * gid and cid must be stored before getXiaohaoList runs at the end, since the request reads
     * them, and the adapter is attached first so a response always finds listAdapter set.
     */
    public XiaohaoDialog( FragmentActivity activity, OnSelect onSelect, String gid,String cid) {
        super(activity);
        this.gid = gid;
        this.cid = cid;
        mBinding.setTitle("小号选择");
        listAdapter = new ListAdapter();
        mBinding.rv.setAdapter(listAdapter);
        // The empty layout stays visible while the adapter has no data: before the response
        // arrives, when the status is not 1, or when an empty list comes back.
        listAdapter.setEmptyView(R.layout.layout_xiaohao_empty);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The callback receives the clicked bean before the dialog is dismissed.
            onSelect.onSelect(listAdapter.getItem(position));
            dismiss();
        });
        getXiaohaoList();
    }

    public XiaohaoDialog setTitle(String title){
        mBinding.setTitle(title);
        return this;
    }

    private void getXiaohaoList(){
        // LinkedHashMap keeps the query parameters in insertion order: cid, gid, username.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cid", cid);
        params.put("gid", gid);
        params.put("username", MyApplication.username);
        NetUtil.get(getActivity(), HttpUrl.礼包小号列表, params, new Callback<XiaohaoListResult>() {
            @Override
            public void success(XiaohaoListResult response) {
                // getA() is the status code, getC() the list that replaces the adapter's data, and
                // getB() the message toasted when the status is not 1.
                if (response.getA() == 1) {
                    listAdapter.setNewInstance(response.getC());
                } else {
                    Util.toast(getActivity(), response.getB());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                Util.toast(getActivity(), "获取小号列表失败，请稍后再试");
                // Only a failed request closes the dialog; a non-1 status leaves it open on the
                // empty view.
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rv;
    }

    class ListAdapter extends BaseQuickAdapter<XiaohaoBean, BaseViewHolder>{
        public ListAdapter() {
            super(R.layout.item_xiaohao);
        }

        @Override
        protected void convert(BaseViewHolder helper, XiaohaoBean item) {
            // The status text turns red only when it equals the fixed marker string; every other
            // status uses the default text color.
            helper.setText(R.id.tv, item.getNickname())
                    .setText(R.id.tv_status, item.getStatus())
                    .setTextColor(R.id.tv_status, getResources().getColor(item.getStatus().equals("已领") ? R.color.colorRed : R.color.color_text_1));
        }
    }

    public interface OnSelect{
        void onSelect(XiaohaoBean bean);
    }


}
