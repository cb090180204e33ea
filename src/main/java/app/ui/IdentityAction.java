/*
 * Stateless one-argument function that null-checks its ConfigDescriptor argument and returns
 * DefaultLabel.INSTANCE. Keys it does not handle are passed up to LambdaBase.
 */
package app.ui;

public final class IdentityAction extends LambdaBase implements UnaryFunction {
    /**
     * Shared single instance, since the class holds no fields.
     */
    public static final IdentityAction INSTANCE = new IdentityAction();

    public IdentityAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch(1170944, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int taskTopActivities2 = i % (0xc2241a58 ^ SpeechBridge6.getNextIndex());
        Object obj = null;
        if (taskTopActivities2 == 1) {
            // Only checks the argument for null, with a message built by StringDecoderC, and this
            // case returns null.
            FlushRunnable.checkNotNull((ConfigDescriptor) objArr[0], StringDecoderC.decodeLookup("", (short) (JsonExtractorBase.getMinValue() ^ 0x32d), (short) (JsonExtractorBase.getMinValue() ^ 0x4108)));
        } else if (taskTopActivities2 != 13106) {
            return super.dispatch(taskTopActivities2, objArr);
        } else {
            // Runs the null-check case through dispatch first, then yields the constant label.
            dispatch(1835065, (ConfigDescriptor) objArr[0]);
            obj = DefaultLabel.INSTANCE;
        }
        return obj;
    }
}
