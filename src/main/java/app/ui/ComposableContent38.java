/*
 * A two-argument composable lambda that takes a Composer and a changed-flags int, and replays a
 * MainActivity71 composable with the header style, colours, footer content and elevation captured
 * at construction. invoke and dispatch both go through dispatchCompose. One case unboxes the raw
 * arguments and re-enters dispatch, then returns DefaultLabel.INSTANCE as the lambda's result. The
 * other case does the actual composable call. Any code it does not handle is passed to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent38
extends ArityFunction3
implements ActionContent {
    public final TextStyleSet5 header;
    public final ColorSet3 body;
    public final ThreeArgFunction footer;
    public final float elevation;
    public final int changedFlags;

    public ComposableContent38(TextStyleSet5 textStyleSet5, ColorSet3 colorSet3, ThreeArgFunction threeArgFunction, float f, int n) {
        super(2);
        this.header = textStyleSet5;
        this.body = colorSet3;
        this.footer = threeArgFunction;
        this.elevation = f;
        this.changedFlags = n;
    }

    private Object dispatchCompose(int n, Object... args) {
        DefaultLabel result = null;
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                TextStyleSet5 header = this.header;
                ColorSet3 body = this.body;
                ThreeArgFunction footer = this.footer;
                float f = elevation;
                // The replay uses the changedFlags captured at construction, not the int passed
                // in. The lowest bit is set on them before Compose's updateChangedFlags adjusts
                // them for this call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MainActivity71.dispatchStatic(1966142, header, body, footer, f, composer, updateChangedFlags);
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                // The invoke arguments arrive as Object, so the Composer is cast and the flags are
                // unboxed through Number before they are dispatched further.
                this.dispatch(196615, (Composer) object, ((Number) object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(n2, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatchCompose(209721, object, object2);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchCompose(n, args);
    }
}
