/*
 * Zero-argument function reference bound to a HomeViewModel8 receiver. Invoking it dispatches a
 * fixed code on that view model. invoke and dispatch go through handle: one case calls the
 * receiver, another re-dispatches and returns DefaultLabel.INSTANCE, and unmatched codes fall back
 * to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverBinding14 extends DefaultFunctionReference implements Action6 {
    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((HomeViewModel8) this.receiver).dispatch(808321);
                return null;
            case 13105:
                dispatch(1966141);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ReceiverBinding14(Object obj) {
        // Passes arity 0, the receiver, HomeViewModel8 as owner, two texts built from character
        // tables, and a trailing 0.
        super(0, obj, HomeViewModel8.class, SetterSuggestion2.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe7a5), (short) (SeedTable.initCount() ^ 0xffffabec)), TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff8983), (short) (SeedTable.initCount() ^ 0xffff92d3)), 0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(1891861);
    }
}
