/*
 * Routes numbered actions to a Callback12 presenter. One branch reports a failure built from the
 * second and third arguments. Another checks a StateHolder56 and passes the value it dispatches to
 * onResult. Every other branch falls through to BaseHandler8.
 */
package app.ui;

public final class ActionDispatcher149 extends BaseHandler8 {

    public final Callback12 presenter;

    public ActionDispatcher149(Callback12 callback, Class<?> cls) {
        super(cls);
        this.presenter = callback;
    }

    private Object dispatchAction(int i, Object... args) {
        // The incoming code is reduced modulo a value built from KeyMixer.secureNextInt(). That
        // remainder, not the raw code, picks the branch and is also what the base class receives.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7:
                this.presenter.onFailure(((String) args[1]), ((String) args[2]));
                break;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder and a message built by StringDecoderC go to
                // FlushRunnable.checkNotNull before the holder is used.
                FlushRunnable.checkNotNull(holder, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb1b4), (short) (SeedTable.initCount() ^ 0xffffb273)));
                this.presenter.onResult(holder.dispatch(1463683));
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return this.dispatchAction(a, args);
    }
}
