/*
 * Runnable bound to a MainPresenter23; run passes that presenter to MainPresenter23's static
 * dispatcher. A separate static factory builds a ResourceEntry2 from a ParcelableRecord7 and three
 * strings without needing an instance.
 */
package app.ui;

public final class RefreshRunnable8 implements Runnable {
    private Object refreshInternal(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650:
                // Uses the presenter given at construction, so every run acts on the same
                // presenter.
                MainPresenter23.dispatchStatic(917575, RefreshRunnable8.this.host);
                return null;
        }
    }

    public Object dispatch(int n, Object... vf) {
        return this.refreshInternal(n, vf);
    }

    public static Object createRequest(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                ParcelableRecord7 parcelableRecord7 = (ParcelableRecord7) vf[0];
                String string = (String) vf[1];
                String string2 = (String) vf[2];
                String string3 = (String) vf[3];
                // Expects a ParcelableRecord7 followed by three strings and passes them to the
                // ResourceEntry2 constructor in that order.
                return new ResourceEntry2(parcelableRecord7, string, string2, string3);
        }
    }

    @Override
    public final void run() {
        // An empty argument array is passed because this case reads no arguments.
        this.refreshInternal(454570, new Object[0]);
    }

    public final MainPresenter23 host;

    public RefreshRunnable8(MainPresenter23 mainPresenter23) {
        this.host = mainPresenter23;
    }
}
