/*
 * A one-argument function object that marks a Compose semantics receiver as a heading and sets its
 * traversal index to -2.0. That puts it ahead of nodes left at the default index of 0 during
 * accessibility traversal. invoke and dispatch both go through dispatchInternal.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics27 extends LambdaBase implements OneArgFunction {
    public static final HeadingSemantics27 INSTANCE = new HeadingSemantics27();

    private Object dispatchInternal(int operation, Object... args) {
        DefaultLabel result = null;
        int key = operation % (0xc2241a58 ^ KeyMixer.key());
        switch (key) {
            case 1:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                    SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                    SemanticsPropertiesKt.setTraversalIndex(semanticsPropertyReceiver, -2.0F);
                    break;
                }
            case 13106:
                {
                    dispatch(1157839, (SemanticsPropertyReceiver) args[0]);
                    // This wrapper branch does its semantics work through dispatch, then returns
                    // DefaultLabel.INSTANCE rather than null.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes go to LambdaBase with the already reduced key, not the original
                // operation.
                return super.dispatch(key, args);
        }
        return result;
    }

    public HeadingSemantics27() {
        super(1);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        return dispatchInternal(187874, semanticsPropertyReceiver);
    }
}
