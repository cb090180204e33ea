package app.ui;

public final class SubmitAction extends LambdaBase implements UnaryAction {
    public final CaptureViewModel target;

    public SubmitAction(CaptureViewModel captureViewModel) {
        super(1);
        this.target = captureViewModel;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                String it = (String) args[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1dd);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd17);
                int[] codes = new int["yy".length()];
                CodePointReader reader = new CodePointReader("yy");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.fromInt(codec.toInt(c) - (n * s2 ^ s));
                    n++;
                }
                Preconditions3.checkNotNull(it, new String(codes, 0, n));
                CaptureViewModel.invokeStatic(349554, this.target, it);
                return null;
            }
            case 13106:
                dispatch(1, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(2110322, p1);
    }
}
