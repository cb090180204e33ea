/*
 * Holds a label, a content action and flag bits, and renders them through PageLabel.render when it
 * is dispatched with a Composer. Each entry point goes through dispatchImpl. That method reduces
 * the code modulo a value built from DispatchSeed and branches on the remainder. Remainders it
 * does not handle go to the ComposeActivity superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContent22 extends ComposeActivity implements ActionContent {
    public final String label2;
    public final UnaryAction content2;
    public final int flags;

    public ComposeContent22(String label, UnaryAction content, int flags) {
        label2 = label;
        content2 = content;
        this.flags = flags;
        super(2);
    }

    private Object dispatchImpl(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // The fields are passed as they were captured, and the lowest bit of flags is
                    // forced on before updateChangedFlags adjusts them.
                    PageLabel.render(1354454, label2, content2, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    break;
                }
            case 13107:
                {
                    Object first = (Object) args[0];
                    Object second = (Object) args[1];
                    // Turns the two untyped arguments into a Composer and an int and dispatches
                    // them again, then returns the DefaultLabel singleton. A null second argument
                    // throws NullPointerException on unboxing.
                    dispatch(458767, (Composer) first, ((Number) second).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments reach dispatchImpl unchanged under one fixed code.
        return (Object) dispatchImpl(428181, first, second);
    }
}
