/*
 * Two-argument Compose lambda that re-runs a composable: it captures a modifier, a HomeViewModel3
 * and two flag words, then calls FocusValidator.showScreen with the composer it is given. invoke
 * sends a fixed opcode through renderContent. One branch unboxes the arguments and calls dispatch
 * again, then returns DefaultLabel.INSTANCE. Another does the rendering, and unknown codes go on
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent8 extends LambdaBase implements ActionContent {

    public final Modifier modifier;

    public final HomeViewModel3 content;

    public final int changedFlags;

    public final int extraFlags;

    public ModifierContent8(Modifier modifier, HomeViewModel3 HomeViewModel3, int changedFlags, int extraFlags) {
        // The 2 given to LambdaBase matches the two arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.content = HomeViewModel3;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                // Number.intValue unboxes any numeric type before dispatching the typed call.
                dispatch(327691, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                HomeViewModel3 contentModel = this.content;
                // Bit 1 is ORed into the captured flags before updateChangedFlags adjusts them, so
                // the call uses the stored flags, not the caller's.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FocusValidator.showScreen(1944296, modifier, contentModel, composer, updatedFlags, this.extraFlags);
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return renderContent(1214637, p0, p1);
    }

}
