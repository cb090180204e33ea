/*
 * Two-argument Compose lambda that renders a content block. Given a Composer, it forwards the
 * captured modifier and flag words to ComposeStubs.renderDispatch, with the changed flags
 * recomputed through RecomposeScopeImplKt.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent43 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public ScreenContent43(Modifier modifier, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int id, Object... args) {
        kUG unit = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) {
            case 1:
                Composer composer = (Composer) args[0];

                ((Integer) args[1]).intValue();

                Modifier modifier = this.modifier;
                // Bit 1 is set on the captured flags before updateChangedFlags; for flags 6, the
                // input becomes 7.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int $default = extraFlags;

                ComposeStubs.renderDispatch(742774, modifier, composer, $changed, $default);
                break;
            case 13107:
                // Converts the second argument through Number.intValue, so any Number subclass
                // works on this path, then returns kUG.XT.
                dispatch(152923, (Composer) args[0], ((Number) args[1]).intValue());
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(caseId, args);
        }

        return unit;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return renderContent(id, args);
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        return renderContent(537411, t1, t2);
    }
}
