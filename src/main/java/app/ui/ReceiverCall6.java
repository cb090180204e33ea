/*
 * Bound function reference that hands DefaultFunctionReference 0, the receiver,
 * ImageViewModel.class, a name and a signature built at runtime, and a final 0. In route, case 1
 * casts the receiver to ImageViewModel, so any other receiver throws ClassCastException, and
 * dispatches a fixed code to it. Case 13105 re-enters dispatch and returns DefaultLabel.INSTANCE.
 * Other codes go to the superclass.
 */
package app.ui;

public final class ReceiverCall6 extends DefaultFunctionReference implements Invokable3 {
    public ReceiverCall6(Object obj) {
        super(
            0,
            obj,
            ImageViewModel.class,
            SymbolCodec.decode(
                "",
                (short) (BirchKey.value() ^ 0x7643)
            ),
            SignatureCodec.decode(
                "",
                (short) (RandomSource4.nextInt() ^ 0x4ab6)
            ),
            0
        );
    }

    private Object route(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 1:
                ((ImageViewModel) this.receiver).dispatch(568016);
                return null;
            case 13105:
                dispatch(65539);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke() {
        return route(712177);
    }
}
