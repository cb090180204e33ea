/*
 * Turns a modifier, a SessionViewModel14 and two int flags into a two-argument function that
 * renders content. Calling it with a Composer and an int ends in ComposeEntries.dispatchCompose.
 * invoke and dispatch both go through renderContent. There a runtime modulus reduces the request
 * id to pick the composing case or a bridging case, and any other id falls back to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class InvoiceContentLambda2 extends ArityFunction3 implements TwoArgFunction {
    public final Modifier $$modifier;
    public final SessionViewModel14 $content;
    /**
     * Passed unchanged as the last argument to dispatchCompose.
     */
    public final int $flags;
    /**
     * The caller's change bitmask. The composing case sets bit 0 on it before each recomposition.
     */
    public final int $$changed;

    public InvoiceContentLambda2(Modifier modifier, SessionViewModel14 sessionViewModel14, int n, int n2) {
        // Passes an arity of 2 to the superclass, matching the two parameters of invoke.
        super(2);
        this.$$modifier = modifier;
        this.$content = sessionViewModel14;
        this.$$changed = n;
        this.$flags = n2;
    }

    @Override
    public Object dispatch(int requestKey, Object... params) {
        return renderContent(requestKey, params);
    }

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ SeedKeys.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.$$modifier;
                SessionViewModel14 sessionViewModel14 = this.$content;
                // OR-ing 1 sets the lowest change bit, and RecomposeScopeImplKt.updateChangedFlags
                // then adjusts the mask before it is handed to the composable.
                int $i$invoke =
                        RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int flags = this.$flags;
                ComposeEntries.dispatchCompose(1966145,
                        modifier, sessionViewModel14, composer, $i$invoke, flags);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object changed = objArr[1];
                // Accepts any Number as the second argument, re-dispatches it as an int with the
                // Composer, and returns DefaultLabel.INSTANCE as the unit result.
                dispatch(458767, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the already reduced key, not the original request id.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1018023, obj, obj2);
    }

}
