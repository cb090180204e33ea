/*
 * A Runnable that, when run, hands its NumericEntryFragment to NumericEntryFragment.handleStatic
 * through a private code-selected switch. Every path returns null.
 */
package app.ui;

public final class ClosingRunnable implements Runnable {
    public final NumericEntryFragment controller;

    public ClosingRunnable(NumericEntryFragment fragment) {
        controller = fragment;
    }

    private Object runClose(int code, Object... args) {
        // The code is reduced modulo a value from KeyMixer.secureNextInt(). Only remainder 17650
        // has an effect; any other remainder does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                NumericEntryFragment.handleStatic(262165, controller);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return runClose(code, args);
    }

    @Override
    public final void run() {
        runClose(673030);
    }
}
