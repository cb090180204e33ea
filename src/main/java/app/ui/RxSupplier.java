/*
 * Zero-argument supplier that builds a NoticeBoard from an Operation8, obtained by dispatching
 * 2119086 on the held ScreenModel4. Both invoke and dispatch go through createRx, and unmatched
 * remainders are passed to LambdaBase.dispatch.
 */
package app.ui;

public final class RxSupplier extends LambdaBase implements Invokable3 {

    public RxSupplier(ScreenModel4 model) {
        super(0);
        source = model;
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return createRx(idx, args);
    }

    @Override
    public Object invoke() {
        return (Object) createRx(1542325);
    }

    public final ScreenModel4 source;

    private Object createRx(int selector, Object... args){int remainder = selector % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (remainder) {
        case 1:
      return new NoticeBoard((Operation8) source.dispatch(2119086));
        case 13105:
      // Re-enters dispatch with a new selector instead of building the board inline.
      return (NoticeBoard) dispatch(786457);
    }
return super.dispatch(remainder, args);}

}
