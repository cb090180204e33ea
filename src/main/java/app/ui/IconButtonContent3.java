/*
 * Captures every argument of one composable call so the call can be replayed with a fresh
 * Composer. The two-argument invoke and the public dispatch both enter route. There the call is
 * either re-run from the stored fields, or loosely typed arguments are unpacked and sent through
 * dispatch again. The fields are final, so every replay uses the constructor's values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconButtonContent3 extends mqD implements zlD {
    public final Modifier modifier;
    public final TextStyleSet state;
    public final TextPair7 colors;
    public final boolean enabled;
    public final String label;
    public final String description;
    public final boolean selected;
    public final Painter painter;
    public final UnaryAction onClick;
    public final zlD content;
    public final int changedFlags;
    public final int flags;

    public IconButtonContent3(Modifier modifier, TextStyleSet state, TextPair7 colors, boolean enabled, String label, String description, boolean selected, Painter painter, UnaryAction onClick, zlD content, int changedFlags, int flags) {
        super(0x2);
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.painter = painter;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    private Object route(int selector, Object... args) {
        kUG result = null;
        // The selector is reduced by a runtime key before branching.
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    // Re-renders the content with the captured arguments.
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // The second argument is cast only so that a non-Integer fails, and its value
                    // is ignored in favour of the stored changedFlags. Bit 0 is set before
                    // updateChangedFlags, the way Compose restart lambdas re-invoke a composable,
                    // so stored flags of 6 become 7.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ExistenceChecker2.callStatic(2031680, modifier, state, colors, enabled, label, description, selected,
                            painter, onClick, content, composer, updateChangedFlags, flags);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // Going through Number lets any boxed numeric type stand in for the int, and
                    // the cast makes a non-Composer first argument fail here.
                    dispatch(305845, (Composer) composer, ((Number) changed).intValue());
                    result = kUG.XT;
                    break;
                }
            default:
                // Unhandled keys go to the superclass with the already reduced key, not the
                // original selector.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return route(1498635, p1, p2);
    }
}
