/*
 * Function object bound through the DdD base to a ScreenViewModel11 receiver. invoke goes through
 * runAction, where one case calls the view model and another re-enters call with 502459 before
 * returning DefaultLabel.INSTANCE. Any other remainder is passed on to the base class call.
 */
package app.ui;

public final class ViewInvoker extends DdD implements Invokable3 {
    public ViewInvoker(Object obj) {
        super(0, obj, ScreenViewModel11.class,
                NameDecoder.decode("", (short) (ScrambleSeed.value() ^ 0x66e0),
                        (short) (ScrambleSeed.value() ^ 0x7f02)),
                PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a17),
                        (short) (KeyMixer.secureNextInt() ^ 0x33f6)), 0);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    private Object runAction(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ((ScreenViewModel11) this.receiver).call(655400);
                return null;
            case 13105:
                // This re-enters through call, so the view model call is reached only if 502459
                // reduces to case 1.
                call(502459);
                return DefaultLabel.INSTANCE;
            default:
                // The base receives the reduced remainder i2, not the original code.
                return super.call(i2, objArr);
        }
    }

    @Override
    public Object invoke() {
        return runAction(1039867);
    }
}
