/*
 * Stateless one-argument function, shared through INSTANCE, that marks a Compose semantics
 * receiver as a heading. invoke forwards its argument to the dispatcher. One case null-checks the
 * receiver and calls SemanticsPropertiesKt.heading, another re-dispatches the receiver and returns
 * UnitValue.INSTANCE, and any other code goes to LambdaBase with the reduced value.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics11 extends LambdaBase implements UnaryFunction {
    public static final HeadingSemantics11 INSTANCE = new HeadingSemantics11();

    public HeadingSemantics11() {
        super(1);
    }


    private Object dispatchSemantics(int task, Object... args) {
        // Stays null in the heading case, so only the re-dispatching case returns a value.
        UnitValue result = null;
        int reduced = task % (0xc2241a58 ^ KeySource.value());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull($this$semantics, StringDecoder22.decodeString("",(short)(RuntimeKeys.getCachedHash()^0x0d6b)));
                SemanticsPropertiesKt.heading($this$semantics);
                break;
            case 13106:
                dispatch(1660297, (SemanticsPropertyReceiver) args[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int task, Object... args) {
        return dispatchSemantics(task, args);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchSemantics(340796, arg);
    }
}
