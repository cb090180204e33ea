/*
 * Stateless one-argument Compose semantics block, shared through INSTANCE. It rejects a null
 * receiver and then marks the receiver with invisibleToUser, so the node is hidden from
 * accessibility services. The untyped invoke path returns DefaultLabel.INSTANCE as its result.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock3 extends ArityFunction3 implements UnaryAction {
    public static final SemanticsBlock3 INSTANCE = new SemanticsBlock3();

    private Object applySemantics(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) objArr[0];
                // The null check runs before any semantics are set, so a null receiver fails here
                // rather than inside the Compose call.
                Preconditions3.checkNotNull(
                         semantics,
                        ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1377), (short) (RuntimeKeys.getCachedHash() ^ 0x3654)));
                SemanticsPropertiesKt.invisibleToUser(semantics);
                return null;
            case 13106:
                // Casts the raw argument to SemanticsPropertyReceiver and dispatches again, then
                // returns DefaultLabel.INSTANCE instead of the inner null.
                dispatch(
                        393229,
                            (SemanticsPropertyReceiver) (Object) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Any other selector is handed to ArityFunction3's dispatch.
                return super.dispatch(key, objArr);
        }
    }

    public SemanticsBlock3() {
        // Arity 1 matches the single receiver that invoke accepts.
        super(1);
    }

    @Override
    public Object dispatch(
            int i,
            Object... objArr) {
        return applySemantics(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applySemantics(
                559256,
                obj);
    }
}
