package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Singleton function object that marks a SemanticsPropertyReceiver as a heading
 * in the UI semantics tree, so accessibility services can expose it as one.
 */
public final class HeadingSemantics77 extends ArityFunction3 implements UnaryAction {
    /**
     * The singleton instance.
     */
    public static final HeadingSemantics77 INSTANCE = new HeadingSemantics77();

    /**
     * Dispatches the semantic processing by method id: either marks a
     * SemanticsPropertyReceiver as a heading, or does so through the
     * dispatcher and returns DefaultLabel.INSTANCE.
     *
     * @param methodId An integer used to determine the operation to perform.
     * @param args     The arguments array where the first argument should be
     *                 a SemanticsPropertyReceiver instance.
     * @return DefaultLabel.INSTANCE for the invoke id, null for the heading id,
     *         otherwise the result of the superclass dispatch.
     */
    private Object applySemantics(int methodId, Object... args) {
        int key = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch(key) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(receiver, AudioOptions.decodeStringWithKey("", (short)(RuntimeKeys.getCachedHash() ^ 0x2a37), (short)(RuntimeKeys.getCachedHash() ^ 0x6478)));

                // Mark the SemanticsPropertyReceiver as a heading so accessibility services
                // will interpret it appropriately.
                SemanticsPropertiesKt.heading(receiver);
                return null;
            case 13106:
                dispatch(480613, (SemanticsPropertyReceiver) args[0]);

                // Return DefaultLabel.INSTANCE since this action completes with no
                // meaningful result object.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    public HeadingSemantics77() {
        super(1);
    }

    /**
     * Marks the given receiver as a heading through the dispatcher.
     *
     * @param semanticsProperties The SemanticsPropertyReceiver to be processed.
     * @return DefaultLabel.INSTANCE after marking heading semantics.
     */
    @Override
    public Object invoke(Object semanticsProperties) {
        return applySemantics(1760786, (Object) semanticsProperties);
    }

    /**
     * Universal dispatch method which handles different method IDs.
     *
     * @param methodId The method identifier specifying which operation to perform.
     * @param args     Variable length argument list to supply parameters to the method.
     * @return Result object for the method invocation.
     */
    @Override
    public Object dispatch(int methodId, Object... args) {
        return applySemantics(methodId, args);
    }
}
