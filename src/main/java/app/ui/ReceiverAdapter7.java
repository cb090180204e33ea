package app.ui;

public final class ReceiverAdapter7 extends DefaultFunctionReference implements UnaryFunction {
    public ReceiverAdapter7(Object obj) {
        super(1, obj, ScreenViewModel15.class,
                StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x538), (short) (KeyMixer.secureNextInt() ^ 0x215d)),
                ActivityActions.decodeString("", (short) (KeyRing.current() ^ 0x7611), (short) (KeyRing.current() ^ 0x4891)), 0);
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    private final Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                LinkItem3 p0 = (LinkItem3) objArr[0];
                FlushRunnable.checkNotNull(p0,
                        StringDecoderC.decodeLookup("", (short) (KeyRing.current() ^ 0x3af9), (short) (KeyRing.current() ^ 0x5d7b)));
                ((ScreenViewModel15) receiver).dispatch(2119081, p0);
                break;
            }
            case 13106: {
                dispatch(1725835, (LinkItem3) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public final Object invoke(Object arg) {
        return handleCall(1411250, arg);
    }
}
