/*
 * Wraps a presenter and a string key as a Runnable so the pair can be run later. Running it sends
 * a fixed id through a remainder-based switch whose only active branch passes both stored values
 * to MainPresenter43.dispatchStatic.
 */
package app.ui;

public final class CallbackTask11 implements Runnable {
    public final MainPresenter43 target;
    public final String key;

    public CallbackTask11(MainPresenter43 target, String key) {
        this.target = target;
        this.key = key;
    }

    private Object dispatchRun(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                MainPresenter43.dispatchStatic(633544, target, key);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchRun(id, args);
    }

    @Override
    public final void run() {
        dispatchRun(2158558);
    }
}
