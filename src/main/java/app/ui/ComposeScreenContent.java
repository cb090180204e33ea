/*
 * A two-argument function object that captures a Compose screen's modifier, content, argument map,
 * footer and two flag values, and redraws that screen through BitReader3.renderContent when it is
 * called with a Composer. Both invoke and dispatch go through handle, and any remainder handle
 * does not recognise is passed on to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class ComposeScreenContent extends ArityFunction3 implements ActionContent {
    public final UnaryAction content;
    public final int flags;
    public final UnaryAction footer;
    public final Map arguments;
    public final int changedFlags;
    public final Modifier modifier;

    public ComposeScreenContent(Modifier modifier, UnaryAction unaryAction, Map map, UnaryAction unaryAction2, int i, int i2) {
        // An arity of 2 matches invoke's two parameters: a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.content = unaryAction;
        this.arguments = map;
        this.footer = unaryAction2;
        this.changedFlags = i;
        this.flags = i2;
    }

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.seed());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier2 = this.modifier;
                UnaryAction unaryAction = this.content;
                Map map = this.arguments;
                UnaryAction unaryAction2 = this.footer;
                // Sets the lowest bit of the stored changed-flags before
                // RecomposeScopeImplKt.updateChangedFlags converts them, and the converted value,
                // not the raw field, is handed to the renderer.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.flags;
                BitReader3.renderContent(284004, modifier2, unaryAction, map, unaryAction2, composer, updateChangedFlags, i2);
                return null;
            }
            case 13107:
                // Unpacks the Composer and the numeric argument, re-dispatches them under another
                // code, and returns UnitValue.INSTANCE as the function's result.
                dispatch(1267069, (Composer) args[0], ((Number) args[1]).intValue());
                return UnitValue.INSTANCE;
            default:
                // Hands the already-reduced code to the superclass.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(974331, obj, obj2);
    }
}
