/*
 * Acts as a two-argument Compose function that captures a focus manager, a focus target, a
 * callback, two content functions, an enabled flag, a result function and change flags, and
 * forwards all of them to FocusDispatch. invoke passes the composer and changed value to the
 * selector dispatcher. One case re-dispatches with the changed value unboxed to an int and returns
 * DefaultLabel.INSTANCE. Another case makes the FocusDispatch call, and unmatched selectors go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class FocusedContentLambda extends ArityFunction3 implements Function2 {
    public final FocusManager focusManager;
    public final PresenterBundle focusTarget;
    public final Action6 callback;
    public final Function2 primaryContent;
    public final Function2 secondaryContent;
    public final boolean enabled;
    public final Function1 onResult;
    public final int flags;

    public FocusedContentLambda(FocusManager focusManager, PresenterBundle focusTarget, Action6 callback,
            Function2 primaryContent, Function2 secondaryContent, boolean enabled, Function1 onResult, int flags) {
        // Declares an arity of 2, matching the composer-and-changed pair that invoke takes.
        super(2);
        this.focusManager = focusManager;
        this.focusTarget = focusTarget;
        this.callback = callback;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.enabled = enabled;
        this.onResult = onResult;
        this.flags = flags;
    }

    private Object handle(int selector, Object... args) {
        int dispatchKey = 1725845;
        DefaultLabel result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // The captured flags get their lowest bit set and pass through Compose's
                // updateChangedFlags before reaching FocusDispatch, together with the live
                // composer.
                FocusDispatch.dispatch(dispatchKey, this.focusManager, this.focusTarget, this.callback, this.primaryContent, this.secondaryContent, this.enabled, this.onResult, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)));
                break;
            }
            case 13107: {
                Object composer = args[0];
                // Converts the changed value through Number, so any numeric box is accepted before
                // it is re-dispatched as an Integer.
                this.dispatch(1070455, (Composer)composer, Integer.valueOf(((Number)args[1]).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // The already reduced key, not the raw selector, is handed to the superclass.
                return super.dispatch(key, args);
            }
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handle(1520481, composer, changed);
    }
}
