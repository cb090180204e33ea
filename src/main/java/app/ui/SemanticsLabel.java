/*
 * A function of arity one, passed to the superclass, that takes a SemanticsPropertyReceiver and
 * returns DefaultLabel.INSTANCE. invoke and call both go through a private dispatcher that reduces
 * the key modulo a seed-derived value. Remainders the dispatcher does not handle go to the
 * superclass's call.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Single-argument function applied to a {@link SemanticsPropertyReceiver}.
 */
public final class SemanticsLabel extends ArityFunction3 implements UnaryCallable {

    /**
     * A shared instance; the class holds no fields of its own.
     */
    public static final SemanticsLabel INSTANCE = new SemanticsLabel();

    public SemanticsLabel() {
        // Passes the arity 1 to ArityFunction3.
        super(1);
    }

    private Object dispatch(int method, Object... args) {
        int index = method % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            // Runs the receiver through call with another key first, then returns the shared
            // DefaultLabel instance whatever that call returned.
            case 13106: { // invoke(Object)
                call(546151, (SemanticsPropertyReceiver) args[0]);
                DefaultLabel p0 = DefaultLabel.INSTANCE;
                return p0;
            }
            case 1:
                SemanticsPropertyReceiver p0 = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(p0,
                        FragmentNavigator3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbead),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1ca)));
                break;
            default:
                // Passes the reduced index, not the original method key, to the superclass.
                return super.call(index, args);
        }
        return null;
    }

    @Override
    public Object call(int method, Object... params) {
        return dispatch(method, params);
    }

    @Override
    public Object invoke(Object p0) {
        return dispatch(646640, p0);
    }

}
