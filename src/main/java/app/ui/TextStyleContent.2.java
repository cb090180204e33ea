/*
 * Captures a text style, an item list, two flags and Compose change and default flags, and renders
 * that text with them when invoked with a Composer. Invoke and the wrapper branch unbox the
 * arguments and re-enter the handler, which passes everything to the text renderer and returns
 * UnitValue.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class TextStyleContent extends BaseLambda implements TwoArgFunction {
    public final TextStyle style;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Set at construction and reused on each render.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleContent(TextStyle style, List items, boolean enabled, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int selector = code % (0xc2241a58 ^ DispatchKey.value());
        switch (selector) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // Sets the lowest bit of the stored flags and normalizes them with
                    // updateChangedFlags before rendering.
                    ComposeTextDispatcher.renderText(371384, style, items, enabled, visible, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // Casting to Number accepts any boxed numeric type for the flags.
                    dispatch(1769527, (Composer) composer, ((Number) changed).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(34953, composer, changed);
    }
}
