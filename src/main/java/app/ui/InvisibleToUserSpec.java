package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Singleton one-argument function that marks a Compose semantics receiver as invisible to
 * accessibility. The case 13106 branch performs the marking through dispatch and then returns
 * DefaultLabel.instance. Any remainder it does not handle goes to ArityFunction3's dispatch.
 */
public final class InvisibleToUserSpec extends ArityFunction3 implements UnaryAction {
    public static final InvisibleToUserSpec instance;

    private Object handleCode(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull($this$semantics, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8169), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff584)));
                // invisibleToUser hides the node from accessibility services but still draws it.
                SemanticsPropertiesKt.invisibleToUser($this$semantics);
                break;
            case 13106:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                dispatch(1157839, receiver);
                defaultLabel = DefaultLabel.instance;
                break;
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reducedCode, args);
        }
        return defaultLabel;
    }

    public InvisibleToUserSpec() {
        // An arity of 1 matches invoke's single parameter.
        super(1);
    }

    static {
        InvisibleToUserSpec invisibleToUserSpec = new InvisibleToUserSpec();
        instance = invisibleToUserSpec;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }

    @Override
    public Object invoke(Object v1) {
        return handleCode(1476788, v1);
    }
}
