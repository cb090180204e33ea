/*
 * Runnable whose run pushes a fixed code through its switch. A matching case passes the held
 * AccessibleTextView to AccessibleTextActions.dispatchStatic, and other codes return null.
 */
package app.ui;

public final class RefreshTask13 implements Runnable {
    public final AccessibleTextView worker;

    public RefreshTask13(AccessibleTextView l) {
        this.worker = l;
    }

    private Object refresh(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650:
                AccessibleTextActions.dispatchStatic(2053526, this.worker);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        refresh(301648);
    }

    public Object dispatch(int i, Object... p) {
        return refresh(i, p);
    }
}
