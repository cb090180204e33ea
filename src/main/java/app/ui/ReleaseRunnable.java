/*
 * Runnable that, when run, passes its ObservableValueListener to a static notification call on
 * ObservableValueListener.
 */
package app.ui;

public final class ReleaseRunnable implements Runnable {

    public final ObservableValueListener listener;

    public ReleaseRunnable(ObservableValueListener listener) {
        this.listener = listener;
    }

    private Object releaseOwner(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The listener is fixed at construction, so every run notifies the same one.
                ObservableValueListener.notifyChanged(152923, this.listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return releaseOwner(i, objArr);
    }

    @Override
    public final void run() {
        releaseOwner(1328410, new Object[0]);
    }
}
