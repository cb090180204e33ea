/*
 * Captures every argument of an image composable so the call can be replayed as a two-argument
 * function of a Composer and change bits. invoke feeds the raw pair into the switch. The typed
 * case calls ImageContent.createImageBox with the captured values, the supplied Composer, the
 * updated changed bits and the stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImagePainterContent extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final Painter painter;

    public final Money label;

    public final Alignment alignment;

    public final ContentScale contentScale;

    public final float alpha;

    public final ColorFilter colorFilter;

    public final int changed;
    /**
     * changed holds the stored change bits, and flags is passed through unchanged as the last
     * argument.
     */
    public final int flags;

    public ImagePainterContent(Modifier modifier, Painter painter, Money label, Alignment alignment,
                        ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.label = label;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.flags = flags;
    }

    private Object dispatchContent(int $op, Object... $params) {
        int $opCode = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($opCode) {
            case 1:
                Composer e0Obj = (Composer) $params[0];
                // Unboxing throws a NullPointerException if the second argument is null.
                int e0Obj2 = ((Integer) $params[1]).intValue();
                Modifier e0Bitmap = this.modifier;
                Painter e0Res = this.painter;
                Money e0Fragment = this.label;
                Alignment e0Angle = this.alignment;
                ContentScale e0Builder = this.contentScale;
                float e0Key = this.alpha;
                ColorFilter e0List = this.colorFilter;
                // Bit 0 is set on the stored bits before updateChangedFlags adjusts them. For
                // example, changed 0b100 enters as 0b101.
                int e0ScaleFactor = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int e0Border = flags;
                ImageContent.createImageBox(1769527, e0Bitmap, e0Res, e0Fragment, e0Angle, e0Builder, e0Key, e0List, e0Obj, e0ScaleFactor, e0Border);
                return null;
            case 13107:
                Object localizedPath14 = $params[0];
                Object copy0key = $params[1];
                // The raw pair is cast to Composer and unboxed through Number, so any numeric box
                // works, and is then redispatched.
                dispatch(873841, (Composer) localizedPath14, ((Number) copy0key).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Other remainders go to ArityFunction3's dispatch.
                return super.dispatch($opCode, $params);
        }
    }

    @Override
    public Object dispatch(int $opCode, Object... $params) {
        return dispatchContent($opCode, $params);
    }

    @Override
    public Object invoke(Object localizedLeft0521, Object localizedTail) {
        return dispatchContent(1651557, localizedLeft0521, localizedTail);
    }
}
