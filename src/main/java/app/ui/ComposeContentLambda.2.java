/*
 * A two-argument function taking a Composer and a changed-flags int; invoke sends both into
 * renderContent with a fixed command id. One branch renders through ComposePreviewHelpers using
 * the flags stored at construction. Another branch re-enters dispatch with the unpacked arguments
 * and returns DefaultLabel.INSTANCE. Any other selector goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda extends ArityFunction implements ActionContent {
    /**
     * Captured at construction and used on every render; bit 0 is forced on before
     * updateChangedFlags, so for example a value of 6 is passed as 7.
     */
    public final int changedFlags;

    public ComposeContentLambda(int i) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.changedFlags = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel result = null;
        // The command id is reduced by a runtime key before branching.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposePreviewHelpers.dispatch(415078, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object changed = objArr[1];
                // Converts the untyped arguments (a Composer and a Number) and dispatches again,
                // so a wrong argument type fails here with a ClassCastException.
                dispatch(2075371, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Passes the already-reduced selector to the superclass, not the original i.
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderContent(734025, obj, obj2);
    }
}
