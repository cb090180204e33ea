/*
 * Composable content lambda that captures a modifier, an Orientation, a weight, an item list and
 * change flags. When invoked with a composer, it passes all of them to ModifierLayouts. invoke
 * goes through the selector dispatcher. One case performs the layout call, and another forwards
 * the same arguments under a second selector and returns DefaultLabel.INSTANCE as the unit result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
public final class ContentLambda72 extends Lambda implements Function2 {

    /**
     * Change flags captured from the enclosing call; bit 0 is set before they go through
     * updateChangedFlags on each layout call.
     */
    public final int flags;
    public final List items;
    public final Modifier modifier;
    public final float weight;
    public final Orientation content;

    public ContentLambda72(Modifier modifier, Orientation content, float weight, List items, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.weight = weight;
        this.items = items;
        this.flags = flags;
    }

    private Object dispatchLocal(int selector, Object... args) {
        DefaultLabel unit = null;
        int reduced = selector % (0xc2241a58 ^ CachingSecureRandom.nextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Orientation content = this.content;
                float weight = this.weight;
                List items = this.items;
                // The captured fields are copied to locals and passed in a fixed order, with the
                // composer and the adjusted flags last.
                ModifierLayouts.dispatchLayout(1004918, modifier, content, weight, items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107:
                // Re-enters the dispatcher with the composer and the unboxed int, then returns the
                // unit instance rather than the inner result.
                this.dispatch(655381, (Composer) args[0], ((Number) args[1]).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return unit;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchLocal(231567, composer, changed);
    }
}
