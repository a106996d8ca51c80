/*
 * Binds each row by setting its item as the row binding's data variable. It also feeds paged
 * results into the list and drives the load-more footer.
 */
package com.cylemex.gamebox.base;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.BR;

import java.util.List;

/** List adapter for item layouts that bind one variable named data to the row's item. */
public class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> implements LoadMoreModule {

    public BaseDataBindingAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<B> holder, T item) {
        B binding = holder.getDataBinding();
        binding.setVariable(BR.data, item);
        // Binds now rather than on the next frame, so a recycled row never shows its previous
        // item's values.
        binding.executePendingBindings();
    }

    /** Page 1 replaces the rows and a later page appends; load-more ends after the last page. */
    public void addPage(int page, List<T> data, boolean last) {
        // Example: page 1 with 10 rows replaces the list, and page 2 with 10 rows appends to make
        // 20; when last is true the footer then shows the end instead of loading again.
        if (page == 1) {
            setNewInstance(data);
        } else {
            addData(data);
        }
        if (last) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
