/*
 * Replays a composable call: invoke takes a Composer and a change value. The matching branch
 * passes the stored Selection4 content and UnaryAction callback, together with the composer and
 * adjusted flags, to ComposeBridge21.renderComposable. The fields are final, so each call renders
 * the same captured pair.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContent4 extends ArityFunction3 implements ActionContent {
    public final Selection4 content;
    public final UnaryAction callback;
    public final int flags;

    public ThemedContent4(Selection4 content, UnaryAction callback, int flags) {
        super(2);
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    private Object handle(int $op, Object... $args) {
        int reduced = $op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) $args[0];
                int changed = ((Integer) $args[1]).intValue();
                Selection4 content = this.content;
                UnaryAction callback = this.callback;
                int flags = this.flags;
                // Bit 0 is set on the stored flags before updateChangedFlags, so flags of 2 become
                // 3; the incoming change value is not used for the mask.
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeBridge21.renderComposable(830152, content, callback, composer, changedMask);
                return null;
            }
            case 13107: {
                Object p1 = (Object) $args[0];
                Object p2 = (Object) $args[1];
                // Unpacks the untyped pair into a Composer and an int, and the branch then always
                // answers DefaultLabel.INSTANCE.
                dispatch(1114147, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, $args);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(1520481, p1, p2);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
