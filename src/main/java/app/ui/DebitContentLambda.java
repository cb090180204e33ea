/*
 * A two-argument composable lambda that captures a dialog's four texts, its confirm and dismiss
 * actions, and Compose change masks. When invoked, it renders them through
 * ConfirmDialogs.renderLabel with the supplied Composer. invoke hands the composer and an int to
 * dispatch2. One case there unboxes the int, re-enters dispatch and returns DefaultLabel.INSTANCE.
 * The rendering case ignores the incoming int and relies only on the captured masks.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DebitContentLambda extends ArityFunction3 implements ActionContent {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String buttonLabel;
    public final Action6 onConfirm;
    public final Action6 onDismiss;
    /**
     * This is the captured changed mask of the original call. It is reused on every re-render
     * instead of using the value passed to invoke.
     */
    public final int changed;
    public final int changedFlags;

    private Object dispatch2(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                String titleArg = title;
                String subtitleArg = subtitle;
                String messageArg = message;
                String buttonLabelArg = buttonLabel;
                Action6 onConfirmArg = onConfirm;
                Action6 onDismissArg = onDismiss;
                // In Compose restart lambdas, OR-ing 1 into the changed mask marks the call as
                // forced. updateChangedFlags then adapts that mask for this new invocation.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The second mask is forwarded exactly as it was captured.
                int flagsArg = changedFlags;
                ConfirmDialogs.renderLabel(742767, titleArg, subtitleArg, messageArg, buttonLabelArg, onConfirmArg, onDismissArg, composer, updatedChanged, flagsArg);
                return null;
            case 13107:
                // The Number cast accepts any numeric box and narrows it to int before dispatching
                // again.
                dispatch(502459, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    public DebitContentLambda(String title, String subtitle, String message, String buttonLabel, Action6 onConfirm, Action6 onDismiss, int changed, int changedFlags) {
        // Passing 2 matches the composer and int that invoke takes.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.buttonLabel = buttonLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are passed boxed. Which case handles them depends on the KeyMixer modulus
        // applied inside dispatch2.
        return (Object) dispatch2(13107, composerArg, changedArg);
    }
}
