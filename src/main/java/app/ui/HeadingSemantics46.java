/*
 * Singleton one-argument function that marks a Compose semantics receiver as a heading. invoke
 * passes the receiver to handle. One branch re-enters dispatch with the receiver cast to
 * SemanticsPropertyReceiver and then returns DefaultLabel.INSTANCE. Another branch null-checks the
 * receiver and calls SemanticsPropertiesKt.heading on it. Codes that match no case go to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics46 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics46 INSTANCE;

    private Object handle(int type, Object... args) {
        Object result = null;
        int index = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull($this$semantics, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdf27), (short) (SeedTable.initCount() ^ 0xffff8d6f)));
                SemanticsPropertiesKt.heading($this$semantics);
                break;
            case 13106:
                dispatch(1835065, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }

        return result;
    }

    public HeadingSemantics46() {
        super(1);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return handle(1542326, receiver);
    }

    static {
        // The static initializer creates the single shared instance when the class is first
        // loaded.
        HeadingSemantics46 instance = new HeadingSemantics46();
        INSTANCE = instance;
    }
}
