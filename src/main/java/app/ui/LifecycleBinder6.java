/*
 * Connects lifecycles to views and callbacks to a presenter. The static dispatcher builds a
 * LifecycleViewObserver from a Lifecycle, an int and a View. The instance side hands each
 * Callback12 it accepts, together with the stored Event22, to BridgedPresenter.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBinder6 implements Dispatcher350 {
    public final Event22 owner;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 2:
                Lifecycle lifecycle = (Lifecycle) args[0];
                int intValue = (Integer) args[1];
                View view = (View) args[2];
                // The new observer is not stored, so any effect comes from its constructor.
                new LifecycleViewObserver(lifecycle, intValue, view);
                return null;
            default:
                return null;
        }
    }

    public LifecycleBinder6(Event22 event22) {
        this.owner = event22;
    }

    private Object dispatchRegister(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            // Same work as accept, for callers that go through dispatch; other selectors return
            // null.
            case 9573:
                BridgedPresenter.handleStaticCase(371383, this.owner, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        BridgedPresenter.handleStaticCase(371383, this.owner, (Callback12) obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchRegister(selector, args);
    }
}
