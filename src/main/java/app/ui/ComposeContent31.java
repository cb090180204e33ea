/*
 * Captures the modifier, text, enabled flag, content action and change flags for one
 * DialogFrames.showFrame call, and replays that call when given a Composer. invoke(obj, obj2) and
 * dispatch both route into dispatchContent. One matched case draws the frame. Another re-enters
 * dispatch with a different opcode and returns DefaultLabel.INSTANCE. Unmatched remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent31 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final String $text;
    public final boolean $enabled;
    public final UnaryAction $content;
    public final int $changed;
    public final int $changed1;

    public ComposeContent31(Modifier $modifier, String $text, boolean $enabled, UnaryAction $content, int $changed, int $changed1) {
        // The value 2 handed to the superclass matches invoke taking two arguments.
        super(2);
        this.$modifier = $modifier;
        this.$text = $text;
        this.$enabled = $enabled;
        this.$content = $content;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    // Opcodes are reduced modulo a runtime key; unknown ones go to the superclass.
    private Object dispatchContent(int opcode, Object... args) {
        DefaultLabel result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting the low bit of the captured $changed before updateChangedFlags keeps the
                // other flag bits intact while forcing that one on.
                DialogFrames.showFrame(262153, $modifier, $text, $enabled, $content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1);
                break;
            case 13107:
                // This reads the int through Number rather than Integer, so any boxed numeric type
                // is accepted here.
                dispatch(1419991, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced remainder, not the original opcode.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchContent(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(886947, obj, obj2);
    }
}
