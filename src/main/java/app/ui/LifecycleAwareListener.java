/*
 * One-argument function bound to a detail fragment. Given true, it hands the fragment's context
 * and lifecycle to a lifecycle helper. Given false, it sends that helper a code with no arguments.
 * Reduced codes the local switch does not match go to the superclass dispatcher.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public final class LifecycleAwareListener extends ArityFunction3 implements UnaryAction {
    public final DetailFragment16 fragment;

    public LifecycleAwareListener(DetailFragment16 fieldsFragment) {
        // Arity 1 matches the single value taken by invoke.
        super(1);
        this.fragment = fieldsFragment;
    }

    @Override // app.ui.ArityFunction3, app.ui.ArityAdapter
    public Object dispatch(int code, Object... args) {
        return dispatchLifecycle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) dispatchLifecycle(450026, value);
    }

    private Object dispatchLifecycle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Boolean bool = (Boolean) args[0];
                DelayedAction6.check(bool);
                // The Boolean must be non-null, since it is unboxed here right after the check
                // call.
                if (bool) {
                    LifecycleHelper helper = (LifecycleHelper) DetailFragment16.dispatchAccessor(699268, this.fragment);
                    // requireContext throws if the fragment has no context, so the true path
                    // relies on the fragment being attached.
                    Context context = this.fragment.requireContext();
                    NullChecks.checkNotNullValue(context, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffabde), (short) (RandomSource4.nextInt() ^ 0xffffef01)));
                    Lifecycle lifecycle = this.fragment.getLifecycle();
                    NullChecks.checkNotNullValue(lifecycle, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x784e), (short) (RuntimeKeys.getCachedHash() ^ 0x6a9)));
                    // Context and lifecycle are both null-checked before they reach the helper
                    // together.
                    helper.dispatch(1725841, context, lifecycle);
                    return null;
                }
                ((LifecycleHelper) DetailFragment16.dispatchAccessor(699268, this.fragment)).dispatch(1682146);
                return null;
            case 13106:
                // This branch re-enters the public dispatcher with the value and returns the unit
                // value, unlike the branch above, which returns null.
                dispatch(677227, (Boolean) (Object) args[0]);
                return UnitValue.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }
}
