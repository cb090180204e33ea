/*
 * LiveData observer that captures six collaborators at construction. On each change it forwards
 * them, with the new value cast to Boolean, to PaymentViewModel's static dispatcher. onChanged and
 * dispatch share dispatchChange, which reduces the id modulo a value from KeyMixer. Only one case
 * acts, and all others return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

public final class StateObserver25 implements Observer {
    public final PaymentViewModel settingsStore;
    public final ValueHolder14 navigator;
    public final AppCompatActivity activity;
    public final Action6 handler;
    public final DocumentBundle loader;
    public final SyncViewModel2 scope;

    public StateObserver25(ValueHolder14 valueHolder14, AppCompatActivity appCompatActivity,
                   PaymentViewModel paymentViewModel, DocumentBundle documentBundle, Action6 action6, SyncViewModel2 syncViewModel2) {
        this.navigator = valueHolder14;
        this.activity = appCompatActivity;
        this.settingsStore = paymentViewModel;
        this.loader = documentBundle;
        this.handler = action6;
        this.scope = syncViewModel2;
    }

    private Object dispatchChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // The argument order differs from the field declaration order: navigator,
                // activity, settingsStore, loader, handler, scope, then the Boolean. A value that
                // is not a Boolean throws ClassCastException here.
                PaymentViewModel.dispatchStatic(1026801, this.navigator, this.activity, this.settingsStore, this.loader, this.handler, this.scope, (Boolean) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChange(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchChange(2003575, obj);
    }

}
