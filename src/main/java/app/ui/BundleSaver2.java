/*
 * Function of one PageArgs argument built from a tracker, a saved Bundle and a flag. When called,
 * it passes the bundle and the flag to that argument through its dispatch, then gets a
 * UiActionHelper from the tracker and triggers it, and finally hands the argument back to the
 * tracker. Every call goes through dispatchInternal.
 */
package app.ui;

import android.os.Bundle;

public final class BundleSaver2 extends CallProxy9 implements OneArgFunction {
    public final AnalyticsTracker12 $onNext;
    public final Bundle $savedState;
    public final boolean $enabled;

    public BundleSaver2(AnalyticsTracker12 $onNext, Bundle $savedState, boolean $enabled) {
        super(1);
        this.$onNext = $onNext;
        this.$savedState = $savedState;
        this.$enabled = $enabled;
    }

    private void invoke(PageArgs $this$FragmentNavigator_u24createDestination) {
        if ($this$FragmentNavigator_u24createDestination != null) {
            Bundle bundle = $savedState;
            boolean enabled = $enabled;
            $this$FragmentNavigator_u24createDestination.dispatch(1245229, bundle);

            $this$FragmentNavigator_u24createDestination.dispatch(87392, enabled);

        }
        UiActionHelper uiHelper = (UiActionHelper) AnalyticsTracker12.dispatchStatic(1944313, $onNext);

        uiHelper.dispatch(305845);

        AnalyticsTracker12.dispatchStatic(895706, $onNext, $this$FragmentNavigator_u24createDestination);
    }

    // Routes a call by its id
    private Object dispatchInternal(int id, Object... args) {
        // The divisor depends on KeyMixer.secureNextInt() at call time, so the id alone does not
        // fix the case. If the XOR comes out as zero, the modulo throws ArithmeticException.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                invoke((PageArgs) args[0]);
                return null;
            case 13106:
                dispatch(1419991, (PageArgs) args[0]);
                return safeNumberFormat.INSTANCE;
            default:
                // Unmatched calls reach CallProxy9 with the reduced key, not the original id.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchInternal(122336, o);
    }

}
