/*
 * Acts as a two-argument Compose lambda that holds a LabelState2 model, two UnaryAction callbacks
 * and change flags. When invoked with a Composer, it calls ComposeScreens7.routeCompose again with
 * the held values. invoke(Object, Object) and dispatch both go through dispatchMessage, and any
 * unmatched case goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBlock6 extends LambdaBase implements TwoArgFunction {

    public final LabelState2 model;
    public final UnaryAction leading;
    public final UnaryAction trailing;
    public final int flags;

    public ComposableBlock6(LabelState2 model, UnaryAction leading, UnaryAction trailing, int flags) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.model = model;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    private void invoke(Composer composer, int changed) {
        // flags | 1 sets the lowest bit before updateChangedFlags is applied; for example, flags 6
        // becomes 7.
        ComposeScreens7.routeCompose(764611, model, leading, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchMessage(1586019, p1, p2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessage(code, args);
    }

    // Routes an operation code to its handler; unknown codes go to the base lambda.
    private Object dispatchMessage(int code, Object... args) {
        DefaultLabel result = null;
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                invoke((Composer) args[0], ((Integer) args[1]).intValue());
                break;
            case 13107:
                // This case unboxes the second argument as a Number, so both Integer and other
                // numeric boxes are accepted.
                dispatch(109231, (Composer) args[0], ((Number) args[1]).intValue());
                // Returns DefaultLabel.INSTANCE for this case; the other handled case returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseCode, args);
        }
        return result;
    }
}
