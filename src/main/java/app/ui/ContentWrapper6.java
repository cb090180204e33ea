/*
 * Captures the arguments for a composable content section. When called with a Composer and an int,
 * it renders them through HomeNavigator3.ContentSection. invoke and dispatch both enter one switch
 * on the reduced action code, and codes it does not handle fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper6 extends LambdaBase implements zlD {
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final zlD action;
    public final Action6 content;
    public final int changedFlags;
    public final int extraFlags;

    public ContentWrapper6(Modifier modifier, boolean enabled, String label, zlD action, Action6 content, int changedFlags, int extraFlags) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                // The incoming int is unboxed and ignored. ContentSection instead receives the
                // stored changedFlags with bit 0 set, passed through
                // RecomposeScopeImplKt.updateChangedFlags, together with the stored extraFlags.
                HomeNavigator3.ContentSection(
                    393232,
                    modifier, enabled, label, this.action, content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                    extraFlags
                );
                return null;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];

                // The arguments are cast to Composer and int and dispatched again under a new
                // code. That result is discarded, and DefaultLabel.INSTANCE is returned.
                dispatch(1900603, (Composer) first, ((Number) second).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return renderContent(action, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return renderContent(843255, first, second);
    }
}
