/*
 * A one-argument function object that sets the Compose semantics content description of a
 * SemanticsPropertyReceiver to the stored string. invoke and dispatch both go through handle, and
 * remainders with no case fall back to the ArityFunction3 parent. One case null-checks the
 * receiver and applies the description. Another passes the receiver on and returns
 * DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionProperty3 extends ArityFunction3 implements UnaryAction {
    public final String description;

    private Object handle(int token, Object... args) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                SemanticsPropertyReceiver $this$contentDescription = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull($this$contentDescription, settings.decode("",
                        (short) (KeyShift.value() ^ 0x147d), (short) (KeyShift.value() ^ 0x340a)));
                SemanticsPropertiesKt.setContentDescription($this$contentDescription, description);
                return null;
            }
            case 13106: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                dispatch(939379, receiver);
                return DefaultLabel.INSTANCE;
            }
        }
    }

    public ContentDescriptionProperty3(String description) {
        // Arity 1 is given to the parent to match the single receiver argument that invoke takes.
        super(1);
        this.description = description;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(1760786, value);
    }
}
