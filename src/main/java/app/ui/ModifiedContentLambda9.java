/*
 * Two-argument lambda that captures a Modifier, two slot objects, a weight and two flag ints. When
 * invoked with a Composer and an int, it redraws through DialogDismissListener22.drawProgress.
 * invoke goes through handleCall: one case unpacks the arguments and forwards them under another
 * code, and the other case performs the draw. The forwarding path returns DefaultLabel.INSTANCE
 * and the drawing path returns null. Remainders with no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.zlD;

public final class ModifiedContentLambda9
extends LambdaBase
implements zlD {
    public final Modifier modifier;
    public final TextStylePair2 contentSlot;
    public final ColorScheme12 footerSlot;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public ModifiedContentLambda9(Modifier modifier, TextStylePair2 textStylePair2, ColorScheme12 colorScheme12, float weight, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.contentSlot = textStylePair2;
        this.footerSlot = colorScheme12;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object handleCall(int code, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                // Copies the captured fields into locals so they can be passed to drawProgress in
                // its expected order.
                Modifier modifier = this.modifier;
                TextStylePair2 textStylePair2 = this.contentSlot;
                ColorScheme12 colorScheme12 = this.footerSlot;
                float weight = this.weight;
                // ORs 1 into the captured flags before Compose's updateChangedFlags adjusts them
                // for this restarted call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int extraFlags = this.extraFlags;
                DialogDismissListener22.drawProgress(109232, modifier, textStylePair2, colorScheme12, weight, composer, changedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object first = objectArray[0];
                Object second = objectArray[1];
                // The second argument is accepted as any Number and narrowed to an int.
                this.dispatch(65539, (Composer)first, ((Number)second).intValue());
                // Callers of invoke receive DefaultLabel.INSTANCE from this path instead of null.
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(reduced, objectArray);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.handleCall(code, objectArray);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.handleCall(253413, first, second);
    }
}
