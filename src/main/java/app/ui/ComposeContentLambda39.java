/*
 * A two-argument function object used with Compose. It captures content, a modifier and change
 * flags, and on invocation hands them, with the current Composer, to ComposeRouter.route.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda39 extends LambdaBase implements TwoArgFunction {

    public final ConfigState6 content;

    public final UnaryAction modifier;

    /**
     * Captured change bitmask. The routing case ORs in 0x1 and normalises it through
     * RecomposeScopeImplKt.updateChangedFlags, so a captured 0 is sent as updateChangedFlags(1).
     */
    public final int changedFlags;

    public ComposeContentLambda39(ConfigState6 content, UnaryAction modifier, int changedFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }


    private Object dispatchCompose(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The Integer second argument is unboxed but not used; routing reads only the
                // captured changedFlags.
                ComposeRouter.route(0x10009, content, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                return null;

            case 13107:
                // Adapts the untyped invoke arguments: the first is cast to Composer and the
                // second is unboxed through Number before re-dispatching. DefaultLabel.INSTANCE is
                // then returned as the call's result.
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                dispatch(1179685, (Composer) first, ((Number) second).intValue());
                return DefaultLabel.INSTANCE;


            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatchCompose(297105, first, second);
    }
}
