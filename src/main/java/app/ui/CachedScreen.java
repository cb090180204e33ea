/*
 * Forwards the onProgress and onDone callbacks to a dialog held by a ContentActivity, and supplies
 * a UriReader through a static dispatcher. The constructor passes the PdfView to the superclass
 * and keeps the activity. Both callbacks send fixed operation codes into a private handler. Its
 * cases fetch a DialogBuilder through ContentActivity.dispatchStatic and dismiss it. Codes that
 * match no case go to the superclass dispatch.
 */
package app.ui;

public class CachedScreen extends MessageSender21 {
    public final ContentActivity sessionStore;

    public CachedScreen(final ContentActivity barclayCardContentRouter, final PdfView iPdfView) {
        super(iPdfView);
        this.sessionStore = barclayCardContentRouter;
    }

    /**
     * When the registry's first query answers true, returns the UriReader it reports; otherwise
     * asks the registry again, passing a new UriReader as an extra argument. Any other reduced
     * code yields null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(742768, UriReader.class)) {
                    return (UriReader) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1944297, UriReader.class);
                }
                return (UriReader) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(349541, UriReader.class, new UriReader());
            default:
                return null;
        }
    }

    @Override
    public void onProgress(final int n) {
        this.handle(574435, n);
    }

    @Override
    public void onDone() {
        this.handle(379023);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handle(op, args);
    }

    // Operation codes are reduced modulo a runtime key; unknown ones go to the superclass.
    private Object handle(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7641:
                ((DialogBuilder) ContentActivity.dispatchStatic(109293, this.sessionStore)).dismiss();
                break;
            case 6439:
                ((Integer) args[0]).intValue();
                ((DialogBuilder) ContentActivity.dispatchStatic(109293, this.sessionStore)).dismiss();
                break;
            default:
                // The reduced code is passed on instead of the original, so the superclass
                // switches on an already-reduced value.
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
