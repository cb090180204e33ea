/*
 * Wraps an AccountPresenter37 in a Runnable: run() sends a fixed opcode to dispatch, and the case
 * it selects forwards the presenter to AccountPresenter37.dispatchStatic.
 */
package app.ui;

public final class CleanupRunnable implements Runnable {

    public final AccountPresenter37 target;

    /**
     * Only the case-2 remainder builds a new Dispatcher299 around a fresh AppConfig; every other
     * remainder returns null.
     */
    public static Object createDefault(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                return new Dispatcher299(new AppConfig());
        }
        return null;
    }

    public CleanupRunnable(AccountPresenter37 accountPresenter37) {
        target = accountPresenter37;
    }

    public Object dispatch(int opcode, Object... args) {
        // Uses the same divisor as createDefault; any remainder other than 17650 does nothing and
        // returns null.
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 17650:
                AccountPresenter37.dispatchStatic(65563, target);
                return null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(83188);
    }
}
