// Stands in for com.rxjava.rxlife.ObservableLife (RxLife, not served).
package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An Observable bound to a lifecycle owner, made by RxLife.toMain. Subscribe on the main thread, as the
 * app's activities and fragments do: the lifecycle observer is added there and removed when the stream
 * ends, on the main thread where its events arrive.
 */
public class ObservableLife<T> {
    private final Observable<T> upstream;
    private final LifecycleOwner owner;

    ObservableLife(Observable<T> upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    /** Does not subscribe at all when the owner is already destroyed. */
    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Disposable.disposed();
        }
        AtomicReference<Disposable> subscription = new AtomicReference<>();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && subscription.get() != null) {
                subscription.get().dispose();
            }
        };
        Disposable disposable = upstream.observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> lifecycle.removeObserver(observer))
                .subscribe(onNext, onError);
        subscription.set(disposable);
        lifecycle.addObserver(observer);
        return disposable;
    }
}
