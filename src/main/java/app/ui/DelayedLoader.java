/*
 * Runnable that carries a presenter and a file name. On run, the case selected by the remainder
 * 17650 passes both to AppPresenter.invokeStatic. Any other remainder does nothing, and every path
 * returns null.
 */
package app.ui;

public final class DelayedLoader implements Runnable {

    public final AppPresenter loader;
    public final String fileName;

    public DelayedLoader(AppPresenter presenter, String file) {
        loader = presenter;
        fileName = file;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    AppPresenter.invokeStatic(1791383, loader, fileName);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        // run passes no arguments, because the case it reaches reads only the stored fields.
        handle(1481332);
    }
}
