/*
 * A Compose restart lambda that keeps a modifier, an ImageLabel, changed flags and defaults.
 * invoke(composer, int) goes to handle, whose working branch recomposes the icon through
 * IconFocusListener.composeIcon. A second code re-dispatches and returns UnitValue.INSTANCE, and
 * unknown codes fall through to the parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ImageLabelContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ImageLabel content;
    public final int changed;
    public final int defaults;

    public ImageLabelContent(Modifier modifier, ImageLabel aos, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = aos;
        this.changed = i;
        this.defaults = i2;
    }

    private Object handle(int i, Object... objArr) {
        UnitValue result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Bit 0 is ORed into the stored changed flags before updateChangedFlags, so the
                // call always has that bit set. For example, changed 0b110 becomes 0b111. The int
                // from objArr[1] is not passed on.
                IconFocusListener.composeIcon(1419992, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 13107:
                // The Number is unboxed with intValue, so any boxed numeric type is accepted here.
                dispatch(1572913, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(493719, obj, obj2);
    }
}
