/*
 * Gift dialog for one game. The constructor attaches the list, sends taps to the static claim, and
 * loads the gifts with gid and username. claim first opens XiaohaoDialog for the gift; only that
 * dialog's callback, holding the chosen sub-account, calls getCode. getCode posts gid, gift id,
 * sub-account id and username and toasts the reply's b. claim and getCode keep no state, so other
 * screens can reuse them with just an activity.
 */
package com.cylemex.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogGiftBinding;
import com.cylemex.gamebox.databinding.ItemGameGiftBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.GiftResult;
import com.cylemex.gamebox.domain.XiaohaoBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * The gift packs of one game. Tapping one opens XiaohaoDialog to pick the sub-account that
 * claims it; the server's answer is shown as a toast.
 */
public class GiftDialog extends BaseDataBindingDialog<DialogGiftBinding, GiftDialog> {
    private final String gid;
    private final BaseDataBindingAdapter<GiftResult.CBean.ListsBean, ItemGameGiftBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_gift);

    public GiftDialog(FragmentActivity activity, String gid) {
        super(activity);
        this.gid = gid;
        mBinding.rv.setAdapter(listAdapter);
        // The tap does not claim at once; it only starts the sub-account choice in claim.
        listAdapter.setOnItemClickListener((adapter, view, position) -> claim(activity, gid, listAdapter.getItem(position)));
        getData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_gift;
    }

    private void getData() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("gid", gid);
        params.put("username", MyApplication.username);
        NetUtil.get(getActivity(), HttpUrl.游戏礼包, params, new Callback<GiftResult>() {
            @Override
            public void success(GiftResult response) {
                // Only a null c is guarded. A reply without c leaves the list as it was and shows
                // no message.
                if (response.getC() != null) {
                    listAdapter.setNewInstance(response.getC().getLists());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // The list stays empty after this toast.
                Util.toast(getActivity(), "获取礼包失败，请稍后再试");
            }
        });
    }

    /** Asks for the sub-account (XiaohaoDialog), then claims the gift with it; the intro page's gifts claim through here too. */
    public static void claim(FragmentActivity activity, String gid, GiftResult.CBean.ListsBean gift) {
        // gid and gift id go to XiaohaoDialog too; the lambda keeps activity, gid and gift so
        // getCode gets the same values once a sub-account is picked.
        new XiaohaoDialog(activity, xiaohao -> getCode(activity, gid, gift, xiaohao), gid, gift.getId()).show();
    }

    private static void getCode(FragmentActivity activity, String gid, GiftResult.CBean.ListsBean gift, XiaohaoBean xiaohao) {
        Map<String, Object> params = new HashMap<>(4);
        params.put("gid", gid);
        params.put("cid", gift.getId());
        // The id comes from the XiaohaoBean that XiaohaoDialog handed back.
        params.put("xiaohao_id", xiaohao.getId());
        params.put("username", MyApplication.username);
        NetUtil.get(activity, HttpUrl.URL_GIFT_GET, params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // The same toast shows for success and rejection; only the reply's text tells them
                // apart.
                Util.toast(activity, response.getB());
            }

            @Override
            public void fail(Throwable throwable) {
                Util.toast(activity, "领取失败，请稍后再试");
            }
        });
    }
}
