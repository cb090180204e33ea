/*
 * A two-argument Compose content lambda that keeps six captured values and, when invoked with a
 * composer and change flags, passes all of them on to ComposeHelpers3.dispatch. invoke and
 * dispatch both go through renderContent, which switches on the remainder of the opcode divided by
 * a divisor computed at runtime. One case unpacks the composer and the boxed flag and re-enters
 * dispatch. The other case makes the ComposeHelpers3 call. Any other remainder falls through to
 * the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda58 extends ArityFunction3 implements ActionContent {
    public final TextStyles2 model;
    public final StyleSpec2 theme;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int changeKey;

    public ContentLambda58(TextStyles2 callbacks, StyleSpec2 tabs, String value, boolean state, int handler, int id) {
        // The arity of 2 matches invoke, which takes a composer and a changed value.
        super(2);
        this.model = callbacks;
        this.theme = tabs;
        this.label = value;
        this.enabled = state;
        this.flags = handler;
        this.changeKey = id;
    }

    private Object renderContent(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                TextStyles2 styles = this.model;
                StyleSpec2 spec = this.theme;
                String text = this.label;
                boolean isEnabled = this.enabled;
                // The low bit is set on the captured flags before updateChangedFlags adjusts them
                // for the restarted call, so the callee gets the adjusted value rather than the
                // raw one.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int key = this.changeKey;
                // The composer from the arguments goes between the captured values and the flags,
                // so the callee's argument order must match this one.
                ComposeHelpers3.dispatch(131077, styles, spec, text, isEnabled, composer, changedFlags, key);
                break;
            case 13107:
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                // The second argument is read as a Number rather than an Integer, so any boxed
                // numeric type is accepted, and its int value is forwarded.
                dispatch(1179685, (Composer) first, ((Number) second).intValue());
                // Returns DefaultLabel.INSTANCE as the unit-style result of the lambda call.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(930639, composer, changed);
    }
}
