/*
 * Wraps a list of items, a content function and Compose change flags as a two-argument function
 * that renders the items when given a Composer and an int. invoke routes through dispatch. One
 * branch unpacks the raw arguments and re-enters dispatch before returning DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposeContentLambda44 extends LambdaBase implements TwoArgFunction {
    public final ContentFunction content;
    public final int changedFlags;
    public final List items;

    public ComposeContentLambda44(List items, ContentFunction content, int changedFlags) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags, whatever
                // changedFlags held.
                ComposeRenderers.dispatchCompose(1966142, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                // args[1] may be any Number and is narrowed to int here.
                dispatch(174769, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(1170945, p1, p2);
    }
}
