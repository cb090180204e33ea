/*
 * Wraps the arguments of a more-menu screen in a two-argument composable callback.
 * invoke(composer, changed) hands a fixed code to renderContent, which reduces it modulo a
 * constant XORed with KeyMixer.secureNextInt(). Case 1 renders through
 * MoreMenuScreen.renderMoreMenu. Case 13107 re-enters dispatch and then returns
 * DefaultLabel.INSTANCE. Other remainders go to the inherited dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent24 extends ArityFunction3 implements ActionContent {
    public final DialogController22 content;
    public final boolean isVisible;
    public final int flags;
    public final Action6 onAction;
    public final UnaryAction onDismiss;
    public final boolean isEnabled;
    public final int changedFlags;

    private Object renderContent(int i, Object... formalParameters) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Composer composer = (Composer) formalParameters[0];
                ((Integer) formalParameters[1]).intValue();
                MoreMenuScreen.renderMoreMenu(2162757,
                        content,
                        isEnabled,
                        isVisible,
                        onAction,
                        onDismiss,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        flags);
                return null;
            }

            case 13107: {
                dispatch(851995, (Composer) formalParameters[0], ((Number) formalParameters[1]).intValue());
                return DefaultLabel.INSTANCE;
            }

            default:
                // Forwards the remainder i1, not the original i, to the parent.
                return super.dispatch(i1, formalParameters);
        }
    }

    @Override
    public Object dispatch(int i, Object... formalParameters) {
        return renderContent(i, formalParameters);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderContent(2022939, obj, obj2);
    }

    public ScreenContent24(DialogController22 content, boolean isEnabled, boolean isVisible,
                           Action6 onAction, UnaryAction onDismiss, int changedFlags, int flags) {
        // super(2) declares the arity that invoke(Object, Object) implements.
        super(2);
        this.content = content;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
