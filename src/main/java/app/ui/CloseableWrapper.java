/*
 * Adapts a Sender to Dispatcher11, so that a code whose remainder is 12400 closes the wrapped
 * stream. Any other code returns null and does nothing.
 */
package app.ui;

public final class CloseableWrapper implements Dispatcher11 {
    public final Sender stream;

    public CloseableWrapper(Sender stream) {
        this.stream = stream;
    }

    private Object handleClose(int eventType, Object... args) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12400:
                this.stream.close();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handleClose(id, params);
    }
}
