/*
 * Compose restart lambda of arity two that passes the captured FilterConfig, callbacks and changed
 * flags to ComposableStubs.dispatchCompose. invoke goes through composeContent, which unboxes the
 * changed value, re-dispatches to the drawing branch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenComposable11 extends ArityFunction3
        implements ActionContent {
    public final FilterConfig headerData;
    public final Action6 callbacks;
    public final int changedFlags;

    public ScreenComposable11(FilterConfig headerData, Action6 callbacks, int changedFlags) {
        super(2);
        this.headerData = headerData;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    private Object composeContent(int action, Object... args) {
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13107:
                Object composer = args[0];
                Object flag = args[1];
                // The second argument is unboxed from Number before re-dispatch.
                dispatch(1332607, (Composer) composer, ((Number) flag).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer f = (Composer) args[0];
                int changedFlags = ((Integer) args[1]).intValue();
                // The stored changedFlags with its lowest bit set, passed through
                // RecomposeScopeImplKt.updateChangedFlags, is what reaches the composable; the
                // incoming changed value is not used in this call.
                ComposableStubs.dispatchCompose(808303, this.headerData, this.callbacks, f, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return composeContent(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return composeContent(231567, composer, changed);
    }
}
