package app.ui;

/**
 * Function reference that forwards a string to the bound view model.
 */
public final class ReceiverInvoker14 extends DefaultFunctionReference implements Callback1 {
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    String value = (String) args[0];
                    Preconditions3.checkParameter(value, DualKeyDecoder.decode("", (short) (MaskProvider.value() ^ 0x257b),
                            (short) (MaskProvider.value() ^ 0x3110)));
                    ((ScreenViewModel) receiver).dispatch(1048623, value);
                    break;
                }
            case 13106:
                {
                    dispatch(152923, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public ReceiverInvoker14(Object target) {
        super(1, target, ScreenViewModel.class,
                HeaderClickListener6.decodeString("",
                (short) (KeyMixer.secureNextInt() ^ 0x156c)),
                LinkSpan30.decryptString("",
                (short) (RandomSource.cachedInt() ^ 0xffff9a52)), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(865100, value);
    }
}
