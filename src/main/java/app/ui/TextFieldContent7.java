/*
 * A Compose lambda of two parameters that renders a label. invoke passes its arguments to
 * dispatchCompose, whose cases either render through JsonMapper.renderLabel with the stored
 * modifier, text and flags, or re-dispatch with a Composer and an int and return
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldContent7 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;

    public final int changedFlags;

    public final String text;

    public final int flags;

    public TextFieldContent7(Modifier modifier, String str, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object dispatchCompose(int opcode, Object... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                int num = ((Integer) args[1]).intValue();
                // OR-ing 1 sets bit 0 before updateChangedFlags, so changedFlags 6 becomes 7.
                JsonMapper.renderLabel(1485531, modifier, text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return null;
            }
            case 13107: {
                Object p0 = args[0];
                Object p1 = args[1];
                // Number.intValue accepts any numeric box, so 3L becomes 3.
                dispatch(262153, (Composer) p0, ((Number) p1).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // The superclass gets the reduced selector, not the original opcode.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCompose(opcode, args);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return (Object) dispatchCompose(1870017, p0, p1);
    }
}
