/*
 * Two-argument function that holds a SignInViewModel2 and a set of recompose flags. Invoking it
 * with a Composer and an int runs through a keyed dispatcher, which calls ComposeBridge7 with the
 * stored view model and adjusted flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda32
extends LambdaBase
implements TwoArgFunction {
    public final SignInViewModel2 content;
    public final int flags;

    // Runs the operation selected by the obfuscated key.
    private Object dispatchContent(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                // ORs 1 into the flags captured at construction and passes the result through
                // Compose's updateChangedFlags, so the bridge call gets those flags rather than
                // the caller's int.
                ComposeBridge7.dispatchCompose(2075375, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                Object first = objectArray[0];
                Object second = objectArray[1];
                // Unboxes the second argument as a Number and dispatches again with another key,
                // then returns DefaultLabel.INSTANCE as the function's result.
                this.dispatch(1703989, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Any remainder not handled here falls back to the LambdaBase dispatcher.
                return super.dispatch(n2, objectArray);
            }
        }
        return result;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatchContent(2110323, object, object2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchContent(n, objectArray);
    }

    public ContentLambda32(SignInViewModel2 signInViewModel2, int n) {
        super(2);
        this.content = signInViewModel2;
        this.flags = n;
    }
}
