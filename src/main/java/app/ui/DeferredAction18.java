/*
 * Holds a LoadingPresenter2, a tag and a request code so that run(), called later, passes all
 * three to LoadingPresenter2.dispatchStatic.
 */
package app.ui;

/**
 * Runnable that forwards its tag and request code to a {@link LoadingPresenter2} when run.
 */
public final class DeferredAction18 implements Runnable {

    public final LoadingPresenter2 owner;
    public final String tag;
    public final int requestCode;

    public DeferredAction18(LoadingPresenter2 owner, String tag, int requestCode) {
        this.owner = owner;
        this.tag = tag;
        this.requestCode = requestCode;
    }

    private Object execute(int code, Object... args) {
        // Returns null on every path; a remainder other than 17650 does nothing at all.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LoadingPresenter2.dispatchStatic(808314, owner, tag, requestCode);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        execute(1459486);
    }

    public Object dispatch(int code, Object... args) {
        return execute(code, args);
    }
}
