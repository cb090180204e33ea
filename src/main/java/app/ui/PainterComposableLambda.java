/*
 * Two-argument Compose callback that renders a captured painter with its modifier and text through
 * ComposeRenderer, given a Composer and an int. invoke passes both arguments to handle; one case
 * unboxes the int and re-enters handle, another performs the render, and the default hands the
 * code to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposableLambda extends LambdaBase implements TwoArgFunction{
    public final Modifier modifier;
    public final String text;
    public final Painter painter;
    /**
     * Change flags captured at creation; each render ORs in 1 and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags before calling the renderer.
     */
    public final int changed;

    public PainterComposableLambda(Modifier modifier, String str, Painter painter, int i) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.painter = painter;
        this.changed = i;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                ComposeRenderer.dispatchStatic(1004920, this.modifier, this.text, this.painter, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.changed));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Any Number is accepted as the second argument; its int value is boxed again as
                // an Integer, which the render case casts back.
                dispatch(1572913, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handle(668487, o, o1);
    }
}
