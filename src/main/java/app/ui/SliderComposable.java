/*
 * Restart lambda for a slider-style composable. It captures every argument of one call, and when
 * Compose invokes it with a Composer and an int it re-runs GenericAlertComposer.renderAlert with
 * those captured values. invoke enters handle with a fixed opcode whose case casts the operands
 * and re-dispatches to the rendering case. It then returns DefaultLabel.INSTANCE as the unit
 * result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SliderComposable extends ArityFunction3 implements TwoArgFunction {

    public final Modifier modifier;
    public final PainterConfig start;
    public final ResourceLocator2 end;
    public final AlertType colors;
    public final boolean enable;
    public final List tickFractions;
    public final float progress;
    public final TwoArgFunction onPosChanged;
    /**
     * changed and changed1 are the Compose change-flag words from the original call; only changed
     * is adjusted on restart.
     */
    public final int changed;
    public final int changed1;

    private Object handle(int opcode, Object... operands) {
        DefaultLabel unit = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final Composer composer = (Composer) operands[0];
                ((Integer) operands[1]).intValue();
                final Modifier modifier = this.modifier;
                final PainterConfig start = this.start;
                final ResourceLocator2 end = this.end;
                final AlertType colors = this.colors;
                final boolean enable = this.enable;
                final List tickFractions = this.tickFractions;
                final float progress = this.progress;
                final TwoArgFunction onPosChanged = this.onPosChanged;
                // Sets the lowest bit of changed and normalizes it through
                // RecomposeScopeImplKt.updateChangedFlags before rendering; changed1 is passed
                // unchanged.
                final int finalChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                final int finalChanged1 = this.changed1;
                GenericAlertComposer.renderAlert(43694, modifier, start, end, colors, enable, tickFractions, progress, onPosChanged, composer, finalChanged, finalChanged1);
            }
            break;

            case 13107: {
                final Object p1 = (Object) operands[0];
                final Object p2 = (Object) operands[1];
                // A non-Composer first operand or a non-Number second operand throws
                // ClassCastException here.
                this.dispatch(851995, (Composer) p1, ((Number) p2).intValue());
                unit = DefaultLabel.INSTANCE;
            }
            break;

            default:
                // Unmatched cases go to ArityFunction3.dispatch with the already reduced index,
                // not the raw opcode.
                return super.dispatch(index, operands);
        }
        return unit;
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) this.handle(340797, p1, p2);
    }

    public SliderComposable(Modifier modifier, PainterConfig start, ResourceLocator2 end, AlertType colors, boolean enable, List tickFractions, float progress, TwoArgFunction onPosChanged, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.enable = enable;
        this.tickFractions = tickFractions;
        this.progress = progress;
        this.onPosChanged = onPosChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
