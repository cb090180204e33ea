/*
 * Composable lambda that captures five booleans, a SizeClass, a nested content lambda and change
 * flags, and replays them into ComposeBridge10 when invoked. It does not check for skipping
 * itself. The incoming changed value is unboxed and discarded, and the stored flags are used
 * instead. Boxed calls unbox and re-enter dispatch, and unknown codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.zlD;

public final class StyledComposable3 extends LambdaBase implements zlD {
    public final boolean enabled, visible, focused, pressed, hovered;
    public final SizeClass colors;
    public final zlD content;
    public final int flags;

    public StyledComposable3(boolean enabled, boolean visible, boolean focused, SizeClass colors, boolean pressed, boolean hovered, zlD content, int flags) {
        super(2); this.enabled = enabled; this.visible = visible; this.focused = focused;
        this.colors = colors; this.pressed = pressed; this.hovered = hovered; this.content = content; this.flags = flags;
    }

    @Override public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                boolean enabled = this.enabled, visible = this.visible, focused = this.focused,
                    pressed = this.pressed, hovered = this.hovered;
                SizeClass colors = this.colors;
                zlD content = this.content;
                // Sets bit 0 on the captured flags before updateChangedFlags adjusts them, so the
                // bridge works from the flags captured at construction rather than the caller's;
                // for example, flags 6 becomes 7.
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // The arguments keep the constructor's values, with the composer and the adjusted
                // flags last.
                ComposeBridge10.dispatchCompose(21847, enabled, visible, focused, colors, pressed, hovered, content,
                        $composer, $changed2);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(742765, (Composer) composer, ((Number) changed).intValue());
                // DefaultLabel.INSTANCE is the result of the boxed call; the drawing case returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: return super.dispatch(key, args);
        }
        return result;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return dispatch(231567, composer, changed);
    }
}
