/*
 * One-argument function reference bound to a FlowViewModel receiver. Invoking it null-checks the
 * string and passes it to the view model's dispatch, and the invoke path then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReceiverFunction43 extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i5 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i5) {
            // The stored receiver is cast to FlowViewModel, so this case requires a receiver of
            // that type. The case returns null.
            case 1:
                FlowViewModel flowViewModel = (FlowViewModel) this.receiver;
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, TypedValueParser.StringDecoder("", (short) (RandomSource4.nextInt() ^ 0xffffffc3)));
                flowViewModel.dispatch(196617, str);
                return defaultLabel;
            case 13106:
                // Re-enters dispatch with the string and returns DefaultLabel.INSTANCE whatever
                // that call returned.
                dispatch(1092301, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i5, objArr);
        }
    }

    public ReceiverFunction43(Object obj) {
        super(1, obj, FlowViewModel.class, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x29ad)), StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff895c)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1629710, obj);
    }
}
