/*
 * Composable lambda that calls a form composable again with a stored modifier, view model and pair
 * of flags. invoke goes through compose, which unboxes the changed value and then calls
 * FormComposables with the captured values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent6 extends ArityFunction3
        implements ActionContent {

    public final Modifier modifier;
    public final FormViewModel3 content;
    public final int scopeFlags;
    public final int changedFlags;

    public ModifiedContent6(Modifier modifier,
                            FormViewModel3 content,
                            int scopeFlags,
                            int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.scopeFlags = scopeFlags;
        this.changedFlags = changedFlags;
    }

    private Object compose(int action, Object... args) {
        int caseKey = action % (0xc2241a58 ^ DispatchKey.value());
        switch (caseKey) {
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(2031679, (Composer) composerArg, ((Number) changedArg).intValue());
                return (UnitValue.INSTANCE);
            }
            case 1: {
                Composer p = (Composer) args[0];
                int i = (int) args[1];
                Modifier modifier = this.modifier;
                FormViewModel3 content = this.content;
                // The stored scope flags get bit 1 set and pass through updateChangedFlags, the
                // Compose runtime helper that adjusts changed flags when a composable is called
                // again.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.scopeFlags | 1);
                // The second stored flag value is passed on unchanged.
                int changedFlags = this.changedFlags;
                FormComposables.invokeCompose(305848, modifier, content, p, flags, changedFlags);
                return null;
            }
            default: {
                // Unknown codes go to the superclass dispatch with the reduced key.
                return super.dispatch(caseKey, args);
            }
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return compose(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (compose(1520481, composer, changed));
    }
}
