/*
 * A Runnable that passes a fixed selector to handleRun when run. Its one working branch hands the
 * held ScreenPresenter90 to ScreenPresenter90.dispatchPresenter, and every path returns null.
 */
package app.ui;

public final class ScanTask2 implements Runnable {
    public final ScreenPresenter90 scanner;

    public ScanTask2(ScreenPresenter90 scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void run() {
        handleRun(760414);
    }

    public Object dispatch(int functionId, Object... args) {
        return handleRun(functionId, args);
    }

    private Object handleRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ScreenPresenter90.dispatchPresenter(1310762, this.scanner);
                break;
        }
        return null;
    }
}
