/*
 * A two-argument Compose lambda that keeps the modifier, title, subtitle, content and flags of a
 * screen section, so the runtime can call it again to redraw it. invoke routes to handle. One case
 * unpacks the composer and flag, dispatches again and returns DefaultLabel.INSTANCE. Another calls
 * ScreenHolder.renderContent with the stored fields. Opcodes that match no case go to LambdaBase's
 * dispatch with the reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper7 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Action6 content;
    public final int changed;
    public final int flags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return handle(450027, composerArg, changedArg);
    }

    private Object handle(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int rebuildScope = (Integer) args[1];
                // Setting the lowest bit before updateChangedFlags follows Compose's pattern for
                // restarted groups. The stored flags value is passed through unchanged.
                ScreenHolder.renderContent(1747684, modifier, title, subtitle, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                // This case reads the flag as any Number, while the case above casts it straight
                // to Integer.
                int rebuildScope = ((Number) args[1]).intValue();
                dispatch(1638451, composer, rebuildScope);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ComposableWrapper7(Modifier modifier, String title, String subtitle, Action6 content, int changed, int flags) {
        // The 2 given to super is the lambda's arity: composer and changed flags.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
