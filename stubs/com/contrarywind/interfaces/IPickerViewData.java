// Stands in for com.contrarywind.interfaces.IPickerViewData (Android-PickerView, not served).
package com.contrarywind.interfaces;

/**
 * An item a picker wheel can show.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
