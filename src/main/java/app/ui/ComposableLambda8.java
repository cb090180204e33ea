/*
 * Captures the arguments of a bordered-box render call and re-issues it through
 * BorderedBoxScreen.renderBorderedBox when invoked with a Composer and a changed mask. invoke
 * feeds both values into dispatch, whose rendering case takes the stored modifier, colors, weight,
 * content and flags from the fields. Which case an op code reaches depends on its remainder modulo
 * a value built from KeyMixer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableLambda8 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ThemeColors12 state;
    public final float weight;
    public final ActionContent body;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambda8(Modifier modifier, ThemeColors12 colorScheme, float withAlpha, ActionContent invoke, int updateChangedFlags, int changed1) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.state = colorScheme;
        this.weight = withAlpha;
        this.body = invoke;
        this.changedFlags = updateChangedFlags;
        this.defaultFlags = changed1;
    }

    private Object dispatch(int op, Object... args) {
        DefaultLabel r=null;
        int index=op%(0xc2241a58^KeyMixer.secureNextInt());
        switch(index){
            case 1:
                Composer $composer = (Composer) args[0];
                int $changed = (int) args[1];
                Modifier boxModifier = this.modifier;
                ThemeColors12 boxState = this.state;
                float boxWeight = this.weight;
                ActionContent boxBody = this.body;
                // Bit 0 is set on the stored changed flags before the runtime's updateChangedFlags
                // normalises them; the defaults mask is passed on unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int boxDefaults = this.defaultFlags;
                BorderedBoxScreen.renderBorderedBox(1398148, boxModifier, boxState, boxWeight, boxBody, $composer, updatedFlags, boxDefaults);
                break;
            case 13107:
                // This case re-enters call with another code and returns DefaultLabel.INSTANCE,
                // while the rendering case returns null.
                call(1463683, (Composer) args[0], ((Number) args[1]).intValue());
                r=DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched indices go to the superclass with the already reduced index, not the
                // original op.
                return super.call(index,args);
        }
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(100491, p1, p2);
    }

    @Override
    public Object call(int op, Object... args) {
        return dispatch(op,args);
    }

}
