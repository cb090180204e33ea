/*
 * Compose lambda of two parameters, per super(2), that renders a screen part again with its
 * captured state, enabled flag, label, callbacks and change flags. invoke passes the Composer and
 * an int into process. There, one branch forwards them through dispatch and returns
 * DefaultLabel.INSTANCE, and another calls ComposeButtonClickListener.renderContent with the
 * captured values. Other keys go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.zlD;

public final class ScreenContent46 extends LambdaBase implements zlD {

    public final Action6 callbacks;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final String label;
    public final Dispatchable148 state;

    public ScreenContent46(Dispatchable148 state, boolean enabled, String label, Action6 callbacks, int flags, int extraFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.callbacks = callbacks;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object process(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Dispatchable148 state = this.state;
                boolean enabled = this.enabled;
                String label = this.label;
                Action6 callbacks = this.callbacks;
                // Bit 1 is ORed into the captured flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them for this new render.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int extraFlags = this.extraFlags;
                // Every value passed here was captured at construction, so the new render repeats
                // the same arguments.
                ComposeButtonClickListener.renderContent(633536, state, enabled, label, callbacks, composer, updateChangedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(371383, (Composer) obj, ((Number) obj2).intValue());
                // The wrapper branch returns DefaultLabel.INSTANCE; the render branch returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched keys go to LambdaBase already reduced.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return process(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return process(1061715, obj, obj2);
    }
}
