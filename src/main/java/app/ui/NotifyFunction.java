/*
 * Shared one-argument action that takes a PreviewSize and passes it, with a decoded label, to
 * Helper9.checkNotNull. Both invoke and dispatch go through handle, which picks a case from the
 * remainder of the code against a KeyMixer-derived divisor and sends unmatched codes to
 * ArityFunction3.
 */
package app.ui;

public final class NotifyFunction extends ArityFunction3 implements UnaryAction {
    public static final NotifyFunction INSTANCE = new NotifyFunction();

    private Object handle(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                PreviewSize previewSize = (PreviewSize) os[0];
                // The decoding key is a short computed again on every call from MersenneRandom and
                // a constant.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x76a5);
                Helper9.checkNotNull(611692, previewSize, StringDecoder23.decode("d5", nextInt));
                return null;
            }
            case 13106:
                dispatch(1004917, (PreviewSize) os[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(i1, os);
    }

    public NotifyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1738940, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
