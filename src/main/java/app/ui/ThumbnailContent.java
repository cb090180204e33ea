/*
 * Captures every argument of a thumbnail composable so Compose can call it again as a two-argument
 * restart lambda taking a Composer and an int. invoke reaches dispatchContent with a fixed id. One
 * case unboxes the int, re-dispatches and returns Unit, while the rendering case replays every
 * stored value into ThumbnailComposables.render with the current Composer. Unmatched remainders go
 * to the Lambda base in reduced form.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ThumbnailContent extends Lambda implements TwoArgFunction {
    /**
     * changedFlags and changedFlags1 are the change masks captured from the original call. render
     * receives them through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final String description;
    public final boolean enabled;
    public final String label;
    public final Action6 contentLambda;
    public final Painter secondaryPainter;
    public final DpValue secondaryAction;
    public final Painter primaryPainter;
    public final ColorSet5 colors;
    public final ConfigEntry typography;
    public final DpValue primaryAction;
    public final String title;
    public final int variant;
    public final Modifier contentModifier;
    public final String subtitle;
    public final Modifier iconModifier;
    public final TextStyleSet7 shape;

    /**
     * Arguments are stored in the order given. Callers must supply the modifiers, style, colors,
     * typography, painters, texts, actions, enabled flag, content lambda, masks and variant in
     * exactly this sequence.
     */
    public ThumbnailContent(Modifier modifier, Modifier modifier2, TextStyleSet7 textStyleSet7, ColorSet5 colors, ConfigEntry typography, Painter painter, DpValue primaryAction, String title, String subtitle, String label, String description, Painter painter2, DpValue secondaryAction, boolean z, Action6 action6, int n, int n2, int n3) {
        this.contentModifier = modifier;
        this.iconModifier = modifier2;
        this.shape = textStyleSet7;
        this.colors = colors;
        this.typography = typography;
        this.primaryPainter = painter;
        this.primaryAction = primaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.secondaryPainter = painter2;
        this.secondaryAction = secondaryAction;
        this.enabled = z;
        this.contentLambda = action6;
        this.changedFlags = n;
        this.changedFlags1 = n2;
        this.variant = n3;
        super(2);
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object dispatchContent(final int n, final Object... array) {
        Unit result = null;
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                final Composer composer = (Composer) array[0];
                ((Integer) array[1]).intValue();
                // The first mask has bit 0 set before it goes through updateChangedFlags, so 0x6
                // becomes 0x7. The second mask passes through unchanged before that call. variant
                // is passed as captured.
                ThumbnailComposables.render(1310762, this.contentModifier, this.iconModifier, this.shape, this.colors, this.typography, this.primaryPainter, this.primaryAction, this.title, this.subtitle, this.label, this.description, this.secondaryPainter, this.secondaryAction, this.enabled, this.contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.variant);
                break;
            }
            case 13107: {
                // A Number cast accepts any boxed numeric flag, and the Unit result is what invoke
                // hands back to its caller.
                this.dispatch(1070455, (Composer) array[0], ((Number) array[1]).intValue());
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // The Lambda base receives the reduced remainder i, not the original id.
                return super.dispatch(i, array);
            }
        }
        return result;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.dispatchContent(2088477, o, o2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchContent(n, array);
    }
}
