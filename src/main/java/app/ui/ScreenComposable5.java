/*
 * A Compose lambda that captures a screen's state, navigator, action callback and changed flags.
 * invoke with a Composer and an int goes through renderScreen, and the render branch hands every
 * captured value to ComposeBridge3.handle. Another branch re-dispatches its two arguments with the
 * int unboxed from a Number, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenComposable5 extends LambdaBase implements ActionContent {
    public final Action6 onAction;
    public final int changed;
    public final StatusLine2 state;
    public final Toggle navigator;

    public ScreenComposable5(StatusLine2 state, Toggle navigator, Action6 onAction, int changedFlags) {
        // The superclass is told that this lambda takes two arguments, matching invoke(o, o1).
        super(2);
        this.state = state;
        this.navigator = navigator;
        this.onAction = onAction;
        this.changed = changedFlags;
    }

    private Object renderScreen(int op, Object... args) {
        DefaultLabel result = null;
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // The captured flags are passed, not the int argument. Bit 0 is forced on
                    // before updateChangedFlags normalises them, so for example 4 becomes 5.
                    ComposeBridge3.handle(1725836, this.state, this.navigator, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 13107:
                {
                    Object o = (Object) args[0];
                    Object o1 = (Object) args[1];
                    // The second argument is unboxed through Number, so any numeric boxed type is
                    // accepted, not only Integer.
                    dispatch(218461, (Composer) o, ((Number) o1).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes go to LambdaBase with the reduced code.
                return super.dispatch(opCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderScreen(op, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return renderScreen(318951, o, o1);
    }
}
