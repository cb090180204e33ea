/*
 * Ties a data-binding property callback to a lifecycle. The constructor registers this binder with
 * the owner's lifecycle. The binder then adds the callback on each ON_START and removes it on each
 * ON_STOP, so through this binder the callback is attached only between start and stop.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleCallbackBinder implements LifecycleObserver {
    public final Observable observable;
    public final Observable.OnPropertyChangedCallback callback;

    public LifecycleCallbackBinder(LifecycleOwner owner, Observable observable, Observable.OnPropertyChangedCallback callback) {
        this.observable = observable;
        this.callback = callback;
        // Registration comes last, so both fields are already set when any lifecycle event calls
        // back.
        owner.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStartObserving() {
        observable.addOnPropertyChangedCallback(callback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStopObserving() {
        observable.removeOnPropertyChangedCallback(callback);
    }
}
