/*
 * Runnable that, when run, has the owner's host fragment process its amountInput through dispatch.
 */
package app.ui;

public class RefreshTask21 implements Runnable {
    public final KeyboardFocusListener owner;

    public RefreshTask21(KeyboardFocusListener owner) {
        this.owner = owner;
    }

    private Object refresh(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only remainder 17650 does work; any other code does nothing and returns null.
        if (action != 17650) {
            return null;
        }
        // host is read when run() executes, not when the task is created.
        AmountDateFormFragment amountDateFormFragment = this.owner.host;
        amountDateFormFragment.dispatch(2009864, amountDateFormFragment.amountInput);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return refresh(i, objArr);
    }

    @Override
    public void run() {
        refresh(39496);
    }
}
