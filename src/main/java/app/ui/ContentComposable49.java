/*
 * Wraps one Compose rendering call in a two-argument function object, so it can be re-run later
 * with a composer and a changed value. The constructor captures the modifier, a StringPair48
 * content value and the changed flags. Both invoke and dispatch pass through route. One branch
 * there renders with ComposeBindings.renderComposable, another re-enters dispatch and returns
 * DefaultLabel.INSTANCE, and every other code goes to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable49 extends ArityFunction3 implements zlD {
    public final Modifier modifier;
    public final StringPair48 content;
    /**
     * These are the Compose changed bits captured when the wrapper was built; each render reuses
     * them instead of the value passed to invoke.
     */
    public final int changedFlags;

    public ContentComposable49(Modifier modifier, StringPair48 stringPair48, int changedFlags) {
        // Arity 2 matches the composer and changed arguments that invoke forwards.
        super(2);
        this.modifier = modifier;
        this.content = stringPair48;
        this.changedFlags = changedFlags;
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        DefaultLabel result = null;
        // Java's % takes the sign of the dividend, so each positive code used in this class gives
        // a non-negative caseId. This holds for any nonzero divisor.
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit is set on the captured flags before Compose normalises them. The
                // integer passed in args[1] is unboxed but takes no part in the render.
                ComposeBindings.renderComposable(1900604, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13107:
                // This branch re-enters dispatch with another code and then reports
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1507375, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The parent receives the reduced caseId, not the original code i.
                return super.dispatch(caseId, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return route(56799, composer, changed);
    }
}
