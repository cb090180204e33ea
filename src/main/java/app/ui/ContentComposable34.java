/*
 * Restartable composable lambda that captures a card's arguments and redraws it by calling
 * CardComposables.dispatchCard. invoke takes the Composer and changed-flags pair and re-enters the
 * private switch, which unpacks the typed arguments and forwards every captured field. Codes
 * matching no case go to ArityFunction3's dispatch. The routing code is reduced modulo a value
 * mixed from KeyMixer.secureNextInt() before matching.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ContentComposable34 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final CardStyle3 $colors;
    public final EndpointPair $shapes;
    public final KeyValue14 $typography;
    public final boolean $enabled;
    public final PaddingValues $padding;
    public final DpValue $border;
    public final Painter $painter;
    public final Invokable3 $onClick;
    /**
     * Changed-flags that the caller recorded when it first composed the card. They are reused on
     * every redraw instead of the Composer's value.
     */
    public final int $flags;
    /**
     * Second flag word, passed to dispatchCard unchanged.
     */
    public final int $extraFlags;

    public ContentComposable34(Modifier modifier, CardStyle3 cardStyle3, EndpointPair endpointPair, KeyValue14 keyValue14, boolean z, PaddingValues paddingValues, DpValue dpValue, Painter painter, Invokable3 invokable3, int i, int i2) {
        // Arity 2 matches invoke's two arguments: the Composer and the changed int.
        super(2);
        this.$modifier = modifier;
        this.$colors = cardStyle3;
        this.$shapes = endpointPair;
        this.$typography = keyValue14;
        this.$enabled = z;
        this.$padding = paddingValues;
        this.$border = dpValue;
        this.$painter = painter;
        this.$onClick = invokable3;
        this.$flags = i;
        this.$extraFlags = i2;
    }

    // Recomposes the card with the captured arguments.
    private Object handle(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.$modifier;
                    CardStyle3 cardStyle3 = this.$colors;
                    EndpointPair endpointPair = this.$shapes;
                    KeyValue14 keyValue14 = this.$typography;
                    boolean z = this.$enabled;
                    PaddingValues paddingValues = this.$padding;
                    DpValue dpValue = this.$border;
                    Painter painter = this.$painter;
                    Invokable3 invokable3 = this.$onClick;
                    // ORing in 1 sets the lowest bit before Compose normalizes the flags, the form
                    // a restart scope passes when it re-invokes a composable.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                    int i2 = this.$extraFlags;
                    CardComposables.dispatchCard(1267071, modifier, cardStyle3, endpointPair, keyValue14, z, paddingValues, dpValue, painter, invokable3, composer, updateChangedFlags, i2);
                    break;
                }
            case 13107:
                {
                    Object composerArg = args[0];
                    Object changedArg = args[1];
                    // Arrives untyped from invoke, so it is cast here and sent back through
                    // dispatch to reach the composing branch.
                    dispatch(961225, (Composer) composerArg, ((Number) changedArg).intValue());
                    // DefaultLabel.INSTANCE serves as the unit-like result the lambda returns.
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Codes with no case here fall through to the base class.
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1607865, obj, obj2);
    }
}
