/*
 * Defers one call: run passes the stored presenter and string to LoadingPresenter2.dispatchStatic
 * when its key reduces to 17650 against a divisor from KeyMixer.secureNextInt(). Any other result
 * does nothing and returns null.
 */
package app.ui;

public final class DeferredCall6
implements Runnable {
    public final LoadingPresenter2 target;
    public final String argument;

    public DeferredCall6(LoadingPresenter2 loadingPresenter2, String string) {
        this.target = loadingPresenter2;
        this.argument = string;
    }

    @Override
    public final void run() {
        this.handle(257956);
    }

    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }

    private Object handle(int key, Object ... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                LoadingPresenter2.dispatchStatic(1856917, this.target, this.argument);
                return null;
            }
        }
        return null;
    }
}
