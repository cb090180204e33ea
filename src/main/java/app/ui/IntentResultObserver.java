/*
 * Observer that casts each accepted event to an Intent and forwards it to CoordinatorRelay
 * together with the stored Destroyable22. A separate static dispatcher returns the RxJava
 * SingleInternalHelper.ToFlowable singleton for one case and null for every other.
 */
package app.ui;

import android.content.Intent;

import io.reactivex.rxjava3.internal.operators.single.SingleInternalHelper;

public final class IntentResultObserver implements Dispatcher350 {
    public final Destroyable22 coordinator;

    public static Object dispatchStatic(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 2:
                return SingleInternalHelper.ToFlowable.INSTANCE;
            default:
                return null;
        }
    }

    public IntentResultObserver(Destroyable22 coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(Object event) {
        forwardIntent(271725, event);
    }

    private Object forwardIntent(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 9573: {
                // accept takes any Object, so an event that is not an Intent fails with
                // ClassCastException at the cast below.
                Object event = (Object) args[0];

                CoordinatorRelay.dispatchStatic(21871, coordinator, (Intent) event);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int marker, Object... args) {
        return forwardIntent(marker, args);
    }
}
