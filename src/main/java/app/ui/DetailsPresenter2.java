/*
 * Presenter that builds a request through a chain of RequestConfig9.dispatch calls and hands the
 * resulting ConfigSnapshot5 to its ActionHandler35. The request carries a decoded value, a decoded
 * key paired with the place name, and a RequestCallback wrapping this presenter and the caller's
 * Callback12. onDestroy and dispatch share showDetailsDialog, one branch does nothing, and every
 * path returns null.
 */
package app.ui;

public class DetailsPresenter2
        implements Destroyable3 {
    public final ActionHandler35 navigator;

    @Override
    public Object dispatch(int flags, Object... args) {
        return showDetailsDialog(flags, args);
    }

    private Object showDetailsDialog(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2144:
                Callback12 callback = (app.ui.Callback12) args[0];
                java.lang.String placeName = (java.lang.String) args[1];
                // Each call in the chain returns the builder again, which is cast back to
                // RequestConfig9. The order is: set the first value, add the named place entry,
                // attach the callback, then build the snapshot with the final call.
                app.ui.ConfigSnapshot5 configSnapshot = ((app.ui.ConfigSnapshot5) ((app.ui.RequestConfig9) ((app.ui.RequestConfig9) ((app.ui.RequestConfig9) (new app.ui.RequestConfig9())
                        .dispatch(1966146, Graph30.decodeWithRandomSeed("", (short) (RandomSource4.nextInt() ^ 0xffff9897), (short) (RandomSource4.nextInt() ^ 0xffffd376))))
                        .dispatch(1791374, KeyedDecoder.decryptWithRuntimeKey("", (short) (SeedSource.nextInt() ^ 0xfffff6ca), (short) (SeedSource.nextInt() ^ 0xffffc49a)), placeName))
                        .dispatch(1791379, new RequestCallback(this, callback))).dispatch(786461));
                // The snapshot is passed on rather than returned, so the caller learns the outcome
                // only through the Callback12 inside RequestCallback.
                this.navigator.dispatch(1966147, configSnapshot);
                break;
            case 15660:
                break;
            default:
                return null;
        }
        return null;
    }

    public DetailsPresenter2(app.ui.ActionHandler35 navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onDestroy() {
        showDetailsDialog(1217190);
    }
}
