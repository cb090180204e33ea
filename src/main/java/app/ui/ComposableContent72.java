/*
 * Two-argument composable lambda that renders a titled content block. Invoke receives the Composer
 * and the change flags and goes through an opcode switch. That switch passes the stored modifier,
 * title, subtitle, content action and change masks to ScreenRouter16.compose. The superclass is
 * built with arity 2, and remainders this class does not handle go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent72 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Action6 content;
    /**
     * Change bitmasks captured when the lambda was created: changed gets its low bit set before it
     * is forwarded, and changed1 is passed on unchanged.
     */
    public final int changed;
    public final int changed1;

    public ComposableContent72(Modifier modifier, String title, String subtitle, Action6 content, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(646641, p1, p2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    private Object renderContent(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                int other = (int) args[1];
                Modifier $modifier = modifier;
                String $title = title;
                String $subtitle = subtitle;
                Action6 $content = content;
                // The low bit is Compose's force-recompose flag, and updateChangedFlags then
                // adjusts the mask before the callee sees it; for example, changed 4 becomes 5
                // before that call.
                int nextSlot = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int combined = changed1;
                ScreenRouter16.compose(1419993, $modifier, $title, $subtitle, $content, composer, nextSlot, combined);
                return null;
            }
            case 13107: {
                // The generic entry receives boxed arguments, so the flags are unboxed through
                // Number before re-dispatch; DefaultLabel.INSTANCE is returned as the lambda's
                // result.
                Object composer = (Object) args[0];
                Object flags = args[1];
                dispatch(480613, (Composer) composer, ((Number) flags).intValue());
                return DefaultLabel.INSTANCE;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
    }
}
