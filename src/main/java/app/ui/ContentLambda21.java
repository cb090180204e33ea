/*
 * Compose content lambda that holds a ScreenViewModel18 and its change flags. When invoked with a
 * Composer, it renders the model through FocusComposables2.dispatchFocus.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda21 extends ArityFunction3 implements ActionContent {
    public final ScreenViewModel18 content;
    public final int flags;

    public ContentLambda21(ScreenViewModel18 screenViewModel18, int i) {
        super(2);
        this.content = screenViewModel18;
        this.flags = i;
    }

    private Object renderContent(int operation, Object... args) {
        UnitValue result = null;
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORing 1 into the flags before updateChangedFlags sets the low bit that Compose
                // uses to force this call on restart.
                FocusComposables2.dispatchFocus(415082, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                dispatch(633535, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... arguments) {
        return renderContent(operation, arguments);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Object[] params = new Object[]{p0, p1};
        // Because dispatch takes varargs, passing this Object[] makes the array itself the
        // argument list, so args[0] and args[1] are p0 and p1.
        return dispatch(668487, params);
    }
}
