/*
 * Composable lambda of arity two that captures a modifier, the content and two flag words. When
 * invoked with a composer it renders the content again through ComposeEntries. Invocation enters a
 * keyed switch: one case unboxes the raw arguments and re-dispatches, and the other performs the
 * compose call. Unmatched keys go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable3
        extends ArityFunction3
        implements ActionContent {
    public final Modifier modifier;
    public final SessionViewModel14 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedComposable3(Modifier modifier,
                               SessionViewModel14 content,
                               int changedFlags,
                               int defaultFlags) {
        // Arity 2 matches the two-argument invoke(composer, changedFlags).
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return composeInternal(dispatchKey, args);
    }

    private Object composeInternal(int dispatchKey, Object... args) {
        DefaultLabel result = null;
        int methodKey = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodKey) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                SessionViewModel14 content = this.content;
                // Sets bit 0 of the stored changed flags and normalises them with the runtime's
                // updateChangedFlags before passing them on. The default flags pass through
                // unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                ComposeEntries.dispatchCompose(939388, modifier, content,
                        composer, changedFlags, defaultFlags);
                break;
            case 13107:
                // Boxed arguments from invoke are unpacked here. The flags go through Number, so
                // any numeric box is accepted.
                Object composerObj = (Object) args[0];
                Object changedFlagsObj = (Object) args[1];
                Composer composerInternal = (Composer) composerObj;
                dispatch(1026763, composerInternal, ((Number) changedFlagsObj).intValue());
                // Returns the shared DefaultLabel instance instead of null to the caller of
                // invoke.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(methodKey, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object result = composeInternal(209721, composer, changedFlags);
        return result;
    }
}
