/*
 * Runnable that hands a char payload, a tag and a callback to the loader's AppManager. When run,
 * or dispatched with a code whose remainder is 17650, it first passes true to the loader through
 * staticCall(1245226) and then forwards the three stored values. Every other remainder returns
 * null without side effects.
 */
package app.ui;

public class BackgroundTask5 implements Runnable {
    public final MainThreadDispatcher loader;
    public final Dispatchable460 callback;
    public final char[] payload;
    public final String tag;

    public BackgroundTask5(MainThreadDispatcher loader, Dispatchable460 callback, char[] payload, String tag) {
        this.loader = loader;
        this.callback = callback;
        this.payload = payload;
        this.tag = tag;
    }

    private Object saveChars(int action, Object... parameters) {
        if ((action % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 17650) {
            return null;
        }
        // The loader receives the true flag before the handoff happens.
        MainThreadDispatcher.staticCall(1245226, this.loader, true);
        ((AppManager) MainThreadDispatcher.staticCall(1966143, this.loader)).dispatch(1462187, this.callback, this.payload, this.tag);
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The fixed code is reduced by the same runtime divisor inside saveChars.
        saveChars(476416);
    }

    public Object dispatch(int action, Object... parameters) {
        return saveChars(action, parameters);
    }
}
