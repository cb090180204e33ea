/*
 * Stateless function object that marks a Compose semantics receiver as a heading. One shared
 * INSTANCE is created when the class loads. invoke and dispatch both enter handle. Its direct case
 * checks the receiver and calls SemanticsPropertiesKt.heading; its wrapping case reroutes through
 * dispatch and returns DefaultLabel.INSTANCE. Any other code goes to FunctionBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics29 extends FunctionBase implements UnaryFunction {
    public static final app.ui.HeadingSemantics29 INSTANCE;

    static {
        INSTANCE = new app.ui.HeadingSemantics29();
    }

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        // Stays null in the direct case, so only the wrapping case returns a non-null value.
        DefaultLabel result = null;
        int op = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) _a[0];
                FlushRunnable.checkNotNull($this$semantics, UnscrambleDispatcher46.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x234)));
                SemanticsPropertiesKt.heading($this$semantics);
                break;
            }
            case 13106: {
                // Goes back through the public dispatch so the receiver is handled by the same
                // code path as a direct call.
                dispatch(895687, (SemanticsPropertyReceiver) _a[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, _a);
        }
        return result;
    }

    public HeadingSemantics29() {
        // Passes 1 to FunctionBase, matching the single argument that invoke accepts.
        super(1);
    }

    @java.lang.Override
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }

    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object a0) {
        return (java.lang.Object) handle(908792, a0);
    }
}
