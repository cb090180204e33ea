/*
 * Two-argument Compose content lambda that holds a state, a content action and the changed flags.
 * invoke sends the Composer and the number through a runtime-reduced switch. One case unboxes the
 * number and calls again, returning DefaultLabel.INSTANCE. The other calls ComposeDispatcher7 with
 * the held values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda78 extends LambdaBase implements TwoArgFunction {
    public final SelectionOptions state;
    public final Action6 content;
    public final int changedFlags;

    private Object dispatchInternal(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer it = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR with 1 sets the lowest bit before updateChangedFlags adjusts the flags for
                // the call.
                ComposeDispatcher7.dispatchCompose(152927, state, content, it, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            case 13107:
                Object arg0 = (Object) args[0];
                Object obj = args[1];
                dispatch(1922449, (Composer) arg0, ((Number) obj).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    public ContentLambda78(SelectionOptions state, Action6 content, int changedFlags) {
        // Declares an arity of two, which matches invoke.
        super(2);
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (DefaultLabel) dispatchInternal(602949, (Composer) composer, (Number) changed);
    }
}
