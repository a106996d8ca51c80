/*
 * Holds the filter and sort state of a trade list screen as an observable model: sort label, its
 * numeric code, a selling toggle, a game filter and a price-range mode. setSort derives sortCode
 * from the label, and selectMode derives mode from the text of a clicked view. gid and sortCode
 * are plain fields whose setters send no change event.
 */
package com.cylemex.gamebox.domain;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;

public class TradeFragmentBean extends BaseObservable {
    private String sort = "默认排序";
    private int sortCode = 0;//0-默认排序 1-降序 2-升序
    private boolean selling = true;
    /**
     * gid starts empty, while gameName starts null, meaning no game filter.
     */
    private String gid = "";
    private String gameName = null;//按游戏筛选
    private int mode;//全部,1-50,50-200,200以上

    @Bindable
    public String getSort() {
        return sort;
    }

    /**
     * Any label other than the two price labels, including the default one, maps to code 0. A null
     * sort throws NullPointerException at the switch. sortCode is set before BR.sort is notified.
     */
    public void setSort(String sort) {
        this.sort = sort;
        switch (sort) {
            case "价格升序":
                setSortCode(2);
                break;
            case "价格降序":
                setSortCode(1);
                break;
            default:
                setSortCode(0);
                break;
        }
        notifyPropertyChanged(BR.sort);
    }

    @Bindable
    public boolean isSelling() {
        return selling;
    }

    public void setSelling(boolean selling) {
        this.selling = selling;
        notifyPropertyChanged(BR.selling);
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    @Bindable
    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        notifyPropertyChanged(BR.gameName);
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    @Bindable
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyPropertyChanged(BR.mode);
    }

    /**
     * The clicked view must be a TextView, or the cast throws ClassCastException. Text that
     * matches none of the four labels leaves mode unchanged. For example, "50-200元" sets mode 2.
     */
    public void selectMode(View v) {
        TextView textView = (TextView) v;
        if ("全部".equals(textView.getText().toString()))
            setMode(0);
        else if ("1-50元".equals(textView.getText().toString()))
            setMode(1);
        else if ("50-200元".equals(textView.getText().toString()))
            setMode(2);
        else if ("200元以上".equals(textView.getText().toString()))
            setMode(3);
    }
}
