/*
 * Draws one GameType as a TextView whose text is the type's name and whose colour depends on its
 * selected state. Unlike the other rows, setData registers the bean in observable slot 0, so a
 * BR.selected or BR._all notification from the bean reaches onFieldChange and sets a dirty flag.
 * executeBindings then uses the flags to rewrite only what changed: the name on flag 0x1 or 0x4,
 * and the colour on any flag.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;

/**
 * Binds one GameType: its name, coloured while selected. The bean is observed, so setSelected
 * alone redraws the row.
 */
public class ItemGameTypeBindingImpl extends ItemGameTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemGameTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, which setData fills with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag, kept above the bean's two flags as the flag
                // mapping at the end lists.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.GameType Data) {
        // Points slot 0 at the new bean and drops the listener on the previous one, so only the
        // current bean's notifications arrive; a null bean only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the registered bean, so its callbacks are sent to onChangeData.
                return onChangeData((com.cylemex.gamebox.domain.GameType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.GameType Data, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new bean with
        // flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a notification that arrives while
            // the views are written keeps its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When only 0x2 is set, dataName stays null, but the text is written only under 0x5, so
        // the name already shown is kept.
        com.cylemex.gamebox.domain.GameType data = mData;
        java.lang.String dataName = null;
        boolean dataSelected = false;
        int selectedColor = 0;

        // 0x7 is any flag; the selected state is read whenever anything changed, because the
        // colour depends on it.
        if ((dirtyFlags & 0x7L) != 0) {
                // The name is read only for a new bean (0x1) or invalidate-all (0x4), not for a
                // selected-only change (0x2).
                if ((dirtyFlags & 0x5L) != 0) {
                        if (data != null) {
                                // read data.name
                                dataName = data.getName();
                        }
                }
                // A null bean counts as not selected, so the row takes the second colour value.
                if (data != null) {
                        // read data.selected
                        dataSelected = data.isSelected();
                }
                // the selected type shows in the primary colour
                selectedColor = dataSelected ? 0xffff5722 : 0xff333333;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
        // Example: a BR.selected notification sets 0x2; 0x2 & 0x5 is 0, so the text is left alone,
        // while 0x2 & 0x7 is 2, so only the colour is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setTextColor(selectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
