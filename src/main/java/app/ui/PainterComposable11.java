/*
 * Restart lambda for a painter composable. It stores the arguments of one PainterScreenKt call and
 * replays that call with a supplied Composer. invoke(composer, changed) feeds renderPainter. One
 * case unboxes the integer and re-dispatches, returning DefaultLabel.INSTANCE, and the other
 * performs the stored call itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;
public final class PainterComposable11 extends ArityFunction3 implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final Action6 predicate;
    public final int flags;
    public final int extraFlags;

    public PainterComposable11(Modifier modifier, Painter painter, Action6 predicate, int flags, int extraFlags) {
        // The 2 passed to the superclass matches the two parameters of Function2.invoke.
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.predicate = predicate;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object renderPainter(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                Painter painter = this.painter;
                Action6 predicate = this.predicate;
                int i2 = this.flags;
                // updateChangedFlags(flags | 1) sets the lowest bit, which Compose uses to force
                // the call to run again. For example, stored flags 6 are passed on as 7 before
                // adjustment.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                int i3 = this.extraFlags;
                PainterScreenKt.dispatch(961225, modifier, painter, predicate, composer, updateChangedFlags, i3);
                break;
            case 13107:
                // Any Number is accepted as the second argument and converted to int before
                // re-dispatching. The result is DefaultLabel.INSTANCE because invoke must return a
                // value.
                dispatch(283999, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes not handled here go to ArityFunction3's dispatch.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderPainter(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderPainter(646641, obj, obj2);
    }
}
