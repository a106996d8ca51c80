/*
 * One selectable price option. Its only observable property is selected: setSelected notifies
 * BR.selected, while the other setters just store values.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;

public class PriceBean extends BaseObservable {
    private String name;
    private String sup;
    private int price;
    private boolean isSelected;
    private String extra;

    /**
     * Names the option after the price, so 30 becomes "30元". sup and extra stay null.
     */
    public PriceBean(int price) {
        this.price = price;
        name = price + "元";
        isSelected = false;
    }

    /**
     * Uses the given name as is. isSelected keeps its default of false, and sup stays null.
     */
    public PriceBean(String name, int price) {
        this.name = name;
        this.price = price;
    }

    public PriceBean(int price, boolean isSelected) {
        this.price = price;
        name = price + "元";
        this.isSelected = isSelected;
    }

    public PriceBean(String name, String sup, int price, boolean isSelected) {
        this.name = name;
        this.sup = sup;
        this.price = price;
        this.isSelected = isSelected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSup() {
        return sup;
    }

    public void setSup(String sup) {
        this.sup = sup;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Calls notifyPropertyChanged after storing the value, so a bound view redraws its selected
     * state. Changing name or price through their setters causes no such redraw.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
