/*
 * Observable game category for a selectable list row: id and name come from the server, and only
 * selected can change.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;

/**
 * A game category. Only selected notifies, so a row follows selection without an adapter refresh.
 */
public class GameType extends BaseObservable {
    private String id;
    private String name;
    /**
     * False until setSelected is called; clearing the previous choice is up to the caller.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
