/*
 * Holds the arguments of one composable call so the call can be run again later. invoke hands a
 * Composer and change flags to handle. Depending on the branch chosen there, handle either
 * re-enters through dispatch or calls ListSection5.SectionContent with the stored modifier, state,
 * content, style and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DialogComposable extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final SessionConfig5 state;
    public final ConfigEntry26 content;
    public final ServerConfig4 style;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogComposable(Modifier modifier, SessionConfig5 state, ConfigEntry26 content, ServerConfig4 style, int changedFlags, int defaultFlags) {
        // The 2 given to the base matches the two parameters invoke accepts, the composer and the
        // changed flags.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        // The branch is the remainder of id divided by a constant XORed with
        // KeyMixer.secureNextInt(), so the case taken depends on that call as well as on id.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int changed = (Integer) args[1];
                    ListSection5.SectionContent(699079, this.modifier, this.state, this.content, this.style,
                            composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                            this.defaultFlags);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // changed is unboxed through Number, so any boxed numeric type is accepted.
                    dispatch(1572913, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched calls reach the base dispatch with the reduced caseId, not the
                // original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(2132169, composer, changed);
    }
}
