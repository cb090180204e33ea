/*
 * Single-argument function that sets a Compose content description on a semantics receiver from a
 * string held in a KeyValue14, and leaves the description untouched when that string is null.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsDescriptionAction extends ArityFunction3 implements UnaryAction {
    public final KeyValue14 state;

    private Object handle(final int n, final Object... array) {
        DefaultLabel result = null;
        final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)array[0];
                FlushRunnable.checkNotNull((Object)semanticsPropertyReceiver, ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffb1fc), (short)(RandomSource4.nextInt() ^ 0xfffff59b)));
                final String s = (String)this.state.dispatch(240307);
                if (s != null) {
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, s);
                }
                break;
            }
            case 13106: {
                // Runs the description branch through dispatch under another code, then returns
                // DefaultLabel.INSTANCE as the function's result.
                this.dispatch(349537, (SemanticsPropertyReceiver)array[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, array);
        }
        return result;
    }

    public SemanticsDescriptionAction(final KeyValue14 state) {
        // Passes 1 to the ArityFunction3 constructor, matching the single argument that invoke
        // takes.
        super(1);
        this.state = state;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object invoke(final Object o) {
        // invoke hands its one argument straight to handle; codes not matched there fall back to
        // ArityFunction3's dispatch.
        return this.handle(777716, o);
    }
}
