/*
 * Captures a Modifier, an item list and two flag ints for a Compose function of two arguments, a
 * Composer and a change mask. invoke forwards both to renderContent. renderContent picks a branch
 * by the remainder of the code over a runtime divisor. One branch renders through
 * ComposeBridge20.renderComposable with the stored values. Another re-enters dispatch with
 * unpacked arguments and returns DefaultLabel.INSTANCE. Unmatched selectors go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent85 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final int changed;
    public final int defaults;

    public ComposableContent85(Modifier modifier, List items, int changed, int defaults) {
        // 2 is the arity passed to ArityFunction3, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object renderContent(int code, Object... args) {
        Object result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                List list = this.items;
                // Bit 0 is set on the captured mask before RecomposeScopeImplKt.updateChangedFlags
                // maps it for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                ComposeBridge20.renderComposable(262155, modifier, list, composer, updateChangedFlags, defaultFlags);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(1856911, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced selector, not the original code.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return renderContent(34953, first, second);
    }
}
