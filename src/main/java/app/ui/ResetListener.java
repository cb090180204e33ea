/*
 * Dispatchable125 that stores an AccountPresenter35 and routes refresh into a handler whose every
 * case, default included, returns null.
 */
package app.ui;

public class ResetListener implements Dispatchable125 {
    public final AccountPresenter35 client;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleReset(i, objArr);
    }

    public ResetListener(AccountPresenter35 accountPresenter35) {
        this.client = accountPresenter35;
    }

    @Override
    public void refresh() {
        // The result is discarded, and no field changes on this path.
        handleReset(1835719);
    }

    private Object handleReset(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 655:
            default:
                return null;
            case 7652:
                return null;
        }
    }
}
