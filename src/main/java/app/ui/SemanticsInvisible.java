/*
 * Implements a one-argument semantics lambda, kept as a shared INSTANCE, that applies
 * invisibleToUser to the receiver it is given. invoke enters the private switch, where the
 * invocation case re-dispatches to the worker case and then returns DefaultLabel.INSTANCE as the
 * lambda's result.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Marks a semantics node as invisible to accessibility services.
public final class SemanticsInvisible extends LambdaBase implements UnaryAction {

    public static final SemanticsInvisible INSTANCE = new SemanticsInvisible();

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ SystemServicesProvider.key());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The receiver is null-checked before use, so a null argument fails here rather
                // than inside SemanticsPropertiesKt.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, ActionClickListener235.decode("", (short) (NativeBackend.key() ^ 0xffffb23a), (short) (NativeBackend.key() ^ 0xffffc96d)));
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                break;
            }
            case 13106: {
                dispatch(131077, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched selectors go to LambdaBase already reduced, so it receives the
                // remainder and not the original value.
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    public SemanticsInvisible() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchInternal(821408, o);
    }
}
