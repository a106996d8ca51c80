/*
 * Answers data-binding lookups for a module with no layouts, so every layout query misses. It
 * turns BR ids back into field names through a table built on first use.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/**
 * Mapper of the BaseRecyclerViewAdapterHelper module. It has no layouts; its BR ids are those of
 * com.chad.library.BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * There are no layouts here, so a view never gets a binding from this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means the tag names no layout of this module.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here first builds the table, and an id that BR lacks yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Built on first use from the constants of BR, so the names cannot drift from it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      try {
        for (Field field : BR.class.getFields()) {
          sKeys.put(field.getInt(null), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
