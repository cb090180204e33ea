/*
 * Restart block for a focus-aware panel composable. It keeps the original call's arguments and
 * flag words, and when Compose invokes it with a Composer it runs FocusPanelBuilder again with
 * them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestComposable extends LambdaBase implements ActionContent {
    public final int changedFlags;
    public final boolean enabled;
    public final int extraFlags;
    public final boolean focusOnLaunch;
    public final FocusRequester focusRequester;
    public final ActionContent content;
    public final boolean readOnly;

    public FocusRequestComposable(boolean z, FocusRequester focusRequester, boolean z2, boolean z3, ActionContent actionContent, int i, int i2) {
        // Arity 2: the Composer and the changed-flags int.
        super(2);
        this.focusOnLaunch = z;
        this.focusRequester = focusRequester;
        this.enabled = z2;
        this.readOnly = z3;
        this.content = actionContent;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object dispatchRender(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored flags are passed on, not the incoming int. Setting bit 0 forces the
                // rerun to recompose instead of skipping, and updateChangedFlags adapts the stored
                // slots for that call.
                FocusPanelBuilder.composeDispatch(589844, this.focusOnLaunch, this.focusRequester, this.enabled, this.readOnly, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(1594759, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                // The lambda's result is the shared DefaultLabel instance.
                return DefaultLabel.INSTANCE;
            default:
                // Any other selector falls back to LambdaBase.
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchRender(1389405, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRender(i, args);
    }
}
