// Stands in for com.rxjava.rxlife.RxLife (RxLife, not served).
package com.rxjava.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableConverter;

public class RxLife {

    /**
     * Ties a stream to owner: results arrive on the main thread, and the subscription is disposed when
     * the owner is destroyed.
     */
    public static <T> ObservableConverter<T, ObservableLife<T>> toMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream, owner);
    }
}
