/*
 * Coupon dialog for one game. The constructor attaches the list adapter, makes item taps claim
 * through the static getCoupon, and starts getData. getData fetches the coupon list with gid and
 * the global username. When a is "1" it replaces the adapter's items; otherwise it toasts b.
 * getCoupon sends the coupon id, gid and username and toasts whatever b comes back. DataResult
 * types the list answer so that c parses as coupons.
 */
package com.cylemex.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogCouponBinding;
import com.cylemex.gamebox.databinding.ItemGameCouponBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.GameCouponBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The coupons of one game; tapping one claims it and shows the server's answer.
 */
public class CouponDialog extends BaseDataBindingDialog<DialogCouponBinding, CouponDialog> {
    private final String gid;
    /**
     * Created empty with the dialog and filled only by getData's answer.
     */
    private final BaseDataBindingAdapter<GameCouponBean, ItemGameCouponBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_coupon);

    public CouponDialog(FragmentActivity activity, String gid) {
        super(activity);
        this.gid = gid;
        mBinding.rv.setAdapter(listAdapter);
        // The gid passed here is the same value stored in the field; the claim needs only the
        // activity, so it runs as a static call.
        listAdapter.setOnItemClickListener((adapter, view, position) -> getCoupon(activity, gid, listAdapter.getItem(position)));
        getData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_coupon;
    }

    private void getData() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("gid", gid);
        params.put("username", MyApplication.username);
        // A network failure shows a fixed toast and leaves the list empty.
        NetUtil.get(getActivity(), HttpUrl.URL_GAME_COUPON, params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                // The string goes first, so a missing a counts as failure and b is shown instead.
                if ("1".equals(response.getA())) {
                    // setNewInstance replaces any current items rather than appending to them.
                    listAdapter.setNewInstance(response.getC());
                } else {
                    Util.toast(getActivity(), response.getB());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                Util.toast(getActivity(), "获取优惠券失败，请稍后再试");
            }
        });
    }

    /** Claims the coupon of game gid and toasts the answer's b; 领券中心 and the intro page claim through here too. */
    public static void getCoupon(FragmentActivity activity, String gid, GameCouponBean coupon) {
        Map<String, Object> params = new HashMap<>(3);
        // The coupon's id goes as cid, alongside the game's gid.
        params.put("cid", coupon.getId());
        params.put("gid", gid);
        params.put("username", MyApplication.username);
        NetUtil.get(activity, HttpUrl.URL_COUPON_GET, params, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                // b is toasted for every reply, accepted or not, since the outcome is known only
                // from that text.
                Util.toast(activity, response.getB());
            }

            @Override
            public void fail(Throwable throwable) {
                // Only a network failure gets this fixed message.
                Util.toast(activity, "领取失败，请稍后再试");
            }
        });
    }

    /**
     * Response of the game's coupon list: the coupons in c.
     */
    static class DataResult extends AbResult {
        /**
         * Never assigned here; it only holds the parsed answer's c, next to the a and b from
         * AbResult.
         */
        private List<GameCouponBean> c;

        public List<GameCouponBean> getC() {
            return c;
        }
    }
}
