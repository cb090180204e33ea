/*
 * Wraps a modifier, a content model and two flag sets as a two-argument function for Compose.
 * invoke hands its two arguments to dispatchCompose with a fixed code. One case casts them to a
 * Composer and an int, re-dispatches, and returns UnitValue.INSTANCE. Another calls
 * ComposeDispatcher6.invokeCompose with the stored values, and unmatched codes go to the parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Compose wrapper function for ComposeDispatcher6
 */
public final class ModifierContentWrapper2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ContentViewModel4 content;
    /**
     * Changed flags captured at creation; on each call they are or-ed with 1 and passed through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Default flags captured at creation and passed to invokeCompose unchanged.
     */
    public final int defaultFlags;

    public ModifierContentWrapper2(Modifier mod, ContentViewModel4 cont, int changed, int defaults) {
        super(2); // Two parameters
        this.modifier = mod;
        this.content = cont;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        return dispatchCompose(methodCode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCompose(1673403, p1, p2);
    }

    private Object dispatchCompose(int methodCode, Object... args) {
        UnitValue result = null;
        int reducedCode = methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                Composer composer = (Composer) args[0];
                // The int passed in is ignored; the stored flags are used instead.
                int unused = (int) args[1];
                // Compose content with modifier
                ComposeDispatcher6.invokeCompose(1769529, modifier, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultFlags
                );
                break;

            case 13107:
                Object p1 = args[0];
                Object p2 = args[1];
                // The second argument must be a Number; it is unboxed before re-entering dispatch.
                dispatch(611689, (Composer) p1, ((Number) p2).intValue());
                result = UnitValue.INSTANCE;
                break;

            default:
                // Passes the reduced code, not the original, to ArityFunction3.
                return super.dispatch(reducedCode, args);
        }
        return result;
    }
}
