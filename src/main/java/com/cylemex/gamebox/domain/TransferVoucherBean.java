/*
 * Holds the state of a voucher transfer from one game to another: both game ids and names, a
 * ratio, and outgoing and incoming amounts. Names and amounts are @Bindable and notify on change,
 * while ids and ratio are plain fields with silent setters. Nothing in this class derives
 * inVoucher from outVoucher and ratio, so each must be set on its own.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;

public class TransferVoucherBean extends BaseObservable {
    private int outGid,
            inGid;
    private String outGameName,//转出游戏名
            inGameName;//转入游戏名
    /**
     * Defaults to 0.0 until setRatio is called.
     */
    private double ratio;//汇率
    /**
     * Both amounts are kept as text rather than numbers, and start null.
     */
    private String outVoucher,//转出数量
            inVoucher;//转入数量

    public int getOutGid() {
        return outGid;
    }

    public void setOutGid(int outGid) {
        this.outGid = outGid;
    }

    @Bindable
    public String getOutGameName() {
        return outGameName;
    }

    public void setOutGameName(String outGameName) {
        this.outGameName = outGameName;
        notifyPropertyChanged(BR.outGameName);
    }

    public int getInGid() {
        return inGid;
    }

    public void setInGid(int inGid) {
        this.inGid = inGid;
    }

    @Bindable
    public String getInGameName() {
        return inGameName;
    }

    public void setInGameName(String inGameName) {
        this.inGameName = inGameName;
        notifyPropertyChanged(BR.inGameName);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getOutVoucher() {
        return outVoucher;
    }

    public void setOutVoucher(String outVoucher) {
        this.outVoucher = outVoucher;
        notifyPropertyChanged(BR.outVoucher);
    }

    @Bindable
    public String getInVoucher() {
        return inVoucher;
    }

    public void setInVoucher(String inVoucher) {
        this.inVoucher = inVoucher;
        notifyPropertyChanged(BR.inVoucher);
    }
}
