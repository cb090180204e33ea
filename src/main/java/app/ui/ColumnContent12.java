/*
 * Compose lambda that draws an image item inside a column scope by calling ImageItemRenderer with
 * its captured scope, modifier, content and flags. Function2.invoke passes the composer and
 * changed value into dispatch with a fixed code. One case unboxes them, re-dispatches and returns
 * DefaultLabel.INSTANCE as the lambda's result; the drawing case makes the renderer call.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ColumnContent12 extends LambdaBase implements Function2 {

    public final ColumnScope scope;
    public final Modifier modifier;
    public final PainterKey content;
    public final int changedFlags;
    public final int extraFlags;

    public ColumnContent12(ColumnScope scope, Modifier modifier, PainterKey content, int changedFlags, int extraFlags) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int n = (Integer) args[1];
                // The incoming changed value is overwritten: the flags come from the captured
                // changedFlags with bit 1 forced on and run through updateChangedFlags. The
                // caller's value therefore has no effect on the render call.
                n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int n2 = this.extraFlags;
                ImageItemRenderer.drawImageItem(2009835, this.scope, this.modifier, this.content, composer, n, n2);
                return null;
            case 13107:
                Object object = args[0];
                Object object2 = args[1];
                // The Number is unboxed so that the drawing case receives an int, as its cast to
                // Integer expects.
                dispatch(43693, (Composer) object, ((Number) object2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatch(1498635, object, object2);
    }
}
