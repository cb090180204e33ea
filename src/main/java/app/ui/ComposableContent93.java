/*
 * Stores a modifier, an Article3 value and two int flags, and when invoked with two arguments
 * routes the call into render. Render picks an operation from the code and either hands the stored
 * values to ComposeStubs.renderDispatch or re-enters dispatch. Codes that match neither case go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent93 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Article3 content;
    public final int changed;
    public final int defaults;

    public ComposableContent93(Modifier modifier, Article3 content, int changed, int defaults) {
        // Passes 2 to ArityFunction3; invoke below takes exactly two arguments.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object render(int code, Object... args) {
        DefaultLabel result = null;
        // The case comes from taking code modulo a value mixed from KeyMixer.secureNextInt(), and
        // any result other than the two handled labels is forwarded to the superclass.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeStubs.renderDispatch(1114149, modifier, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            }
            case 13107: {
                // The argument is read as Number rather than Integer, so any numeric box is
                // accepted; this case returns DefaultLabel.INSTANCE, while case 1 returns null.
                dispatch(2140909, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return render(i, os);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(1236483, obj, obj2);
    }
}
