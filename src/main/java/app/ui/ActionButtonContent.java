/*
 * A two-argument function object that captures a button's modifier, enabled flag, label, three
 * actions and two Compose flag values. When it runs, it calls DialogButtonListener2.dispatchStatic
 * with those captured values, the supplied Composer and adjusted changed flags. invoke and
 * dispatch both go through handle, which picks a case after reducing the id by the runtime key.
 * Unmatched ids fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final Action6 onConfirm;
    public final Action6 onDismiss;
    public final Action6 onExtra;
    public final int changedFlags;
    public final int extraFlags;

    public ActionButtonContent(Modifier modifier, boolean enabled, String label, Action6 onConfirm, Action6 onDismiss, Action6 onExtra, int changedFlags, int extraFlags) {
        // The arity of 2 matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Runs the operation picked by the id, reduced by the runtime key.
    private Object handle(int action, Object... args) {
        // Only the first case sets result. The rendering case returns null, and unknown ids return
        // whatever the superclass returns.
        DefaultLabel result = null;
        int operation = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 13107:
                // args[1] may be any Number here, since it is read through Number.intValue.
                dispatch(1179685, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                String label = this.label;
                Action6 onConfirm = this.onConfirm;
                Action6 onDismiss = this.onDismiss;
                Action6 onExtra = this.onExtra;
                // The lowest bit is ORed into the captured flags before Compose's
                // updateChangedFlags adjusts them for the re-run.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int extraFlags = this.extraFlags;
                DialogButtonListener2.dispatchStatic(1856912, modifier, enabled, label, onConfirm, onDismiss, onExtra, composer, updateChangedFlags, extraFlags);
                break;
            default:
                // The superclass receives the already reduced operation, not the original action
                // id.
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    /**
     * Passes both arguments through handle under one fixed id. The case it reaches depends on the
     * runtime key.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(886947, obj, obj2);
    }
}
