/*
 * Holds the arguments of one composable call so that call can run again later with a Composer.
 * invoke and dispatch call handle, which either unboxes the int and re-enters itself under another
 * opcode, or passes the stored modifier, button state, text record and flags to ComposeHelper9.
 * Opcodes with no case here go to ArityFunction3's dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper28 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ButtonState content;
    public final TextRecord2 state;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper28(Modifier modifier, ButtonState content, TextRecord2 state, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.handle(1782633, p1, p2);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return handle(n, objectArray);
    }

    // Runs the handler selected by the opcode; unknown opcodes go to the superclass.
    private Object handle(int n, Object... objectArray) {
        DefaultLabel result = null;
        // The index is computed once and reused, so the superclass gets the reduced index rather
        // than the raw opcode.
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default: {
                return super.dispatch(index, objectArray);
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Unboxes the second argument through Number and re-enters handle under another
                // opcode. This path returns DefaultLabel.INSTANCE, while the direct path below
                // returns null.
                this.dispatch(1245223, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Object object = objectArray[0];
                Composer composer = (Composer) object;
                Object object3 = objectArray[1];
                int n3 = ((Integer) object3);
                Modifier modifier = this.modifier;
                ButtonState buttonState = content;
                TextRecord2 textRecord2 = this.state;
                int n4 = this.changedFlags;
                // Sets the low bit before calling updateChangedFlags, as Compose's restart calls
                // do to force the body to run again; defaultFlags is passed on unchanged.
                int n5 = RecomposeScopeImplKt.updateChangedFlags(n4 | 1);
                int n6 = this.defaultFlags;
                ComposeHelper9.dispatchCompose(1813219, modifier, buttonState, textRecord2, composer, n5, n6);
                break;
            }
        }
        return result;
    }
}
