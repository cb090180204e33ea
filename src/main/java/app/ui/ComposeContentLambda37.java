/*
 * A two-argument composable body that keeps its content, slot, provider and changed flags. When
 * invoked with a Composer and an int, it renders them through FocusComposables2.dispatchFocus. The
 * invoke entry goes through a case that re-dispatches the call with its arguments cast to a
 * Composer and an int. Codes that match no local case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda37 extends LambdaBase implements TwoArgFunction {
    public final ListingInfo3 content;
    public final ConfigData10 slot;
    public final StyleBundle provider;
    public final int flags;

    public ComposeContentLambda37(ListingInfo3 content, ConfigData10 slot, StyleBundle provider,
            int flags) {
        // The 2 given to the superclass is the arity, which matches the two arguments that invoke
        // accepts.
        super(2);
        this.content = content;
        this.slot = slot;
        this.provider = provider;
        this.flags = flags;
    }

    private Object dispatchCompose(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1 -> {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                FocusComposables2.dispatchFocus(1376302,
                        content, slot, provider, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            }
            case 13107 -> {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                dispatch(1354453,
                        (Composer) arg0, ((Number) arg1).intValue());
                // Returns the shared DefaultLabel instance so that invoke always produces a
                // non-null result.
                return DefaultLabel.INSTANCE;
            }
            default -> {
                // The already reduced code is passed on, so the superclass sees the remainder, not
                // the original code.
                return super.dispatch(reduced, args);
            }
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCompose(op, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchCompose(2001093, first, second);
    }
}
