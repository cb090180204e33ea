/*
 * Two-argument composable lambda that captures the parameters for ComposeScreenHost3.composeScreen
 * so the screen can be drawn again later. invoke passes the composer and changed value to the
 * dispatcher. One case unboxes them and re-dispatches; the drawing case calls composeScreen with
 * the captured fields. Codes that match no case go to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable8 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final int index;
    public final ActivityNavigator24 colors;
    public final StateViewModel8 shape;
    public final int changedFlags;
    public final int defaultFlags;
    
    public ModifiedComposable8(Modifier modifier, String label, int index, ActivityNavigator24 colors, StateViewModel8 shape, int changedFlags, int defaultFlags) {
        // The arity 2 matches invoke's two arguments: the composer and a changed-flags number.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.index = index;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public Object dispatch(int arity, Object... args) {
        return dispatchContent(arity, args);
    }
    
    private Object dispatchContent(int op, Object... args) {
        UnitValue unit = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
        case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // The lowest bit is set on the captured flags before updateChangedFlags adjusts them
            // for the call; defaultFlags pass through unchanged.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ComposeScreenHost3.composeScreen(1201533, modifier, label, index, colors, shape, composer, updatedFlags, defaultFlags);
            break;
        }
        case 13107: {
            Object composerArg = args[0];
            Object changedArg = args[1];
            dispatch(2119063, (Composer) composerArg, ((Number) changedArg).intValue());
            // This case returns UnitValue.INSTANCE, while case 1 leaves unit null and returns
            // null.
            unit = UnitValue.INSTANCE;
            break;
        }
        default:
            // The computed remainder, not the original op code, is handed to the superclass.
            return super.dispatch(code, args);
        }
        return unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchContent(886947, composer, changed);
    }
}
