/*
 * Holds the arguments of a composable call so it can be rerun as a two-argument function of a
 * Composer and a changed-flags value. invoke and dispatch both go to render. Depending on the key,
 * render either replays the stored call through ComposableSwitch or redispatches and returns
 * DefaultLabel.INSTANCE. Unmatched keys reach ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposableWrapper30 extends ArityFunction3 implements ActionContent {
    public final boolean enabled;
    public final long color;
    public final Shape shape;
    public final long tint;
    public final Painter painter;
    public final String label;
    public final Action6 content;
    public final int flags;

    public ComposableWrapper30(boolean enabled, long color, Shape shape, long tint, Painter painter, String label, Action6 content, int flags) {
        // Arity 2 matches invoke, which receives the Composer and the changed flags.
        super(2);
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.tint = tint;
        this.painter = painter;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    private Object render(int keyId, Object... params) {
        DefaultLabel unit = null;
        int index = keyId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index) {
            case 1: {
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                boolean enabled = this.enabled;
                long color = this.color;
                Shape shape = this.shape;
                long tint = this.tint;
                Painter painter = this.painter;
                String label = this.label;
                Action6 content = this.content;
                // Sets the lowest bit of the stored flags before updateChangedFlags adjusts them,
                // as Compose restart blocks do when a call is replayed.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableSwitch.invokeSwitch(873849, enabled, color, shape, tint, painter, label, content, composer, changedFlags);
                break;
            }
            case 13107:
                // Re-enters dispatch with a new key, then returns the unit value.
                dispatch(1638451, (Composer) params[0], ((Number) params[1]).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, params);
        }

        return unit;
    }

    @Override
    public Object dispatch(int keyId, Object... params) {
        return render(keyId, params);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) render(2088477, composer, changed);
    }
}
