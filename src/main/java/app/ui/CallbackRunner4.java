/*
 * Runnable that hands work back to a ListSheetFragment2. run sends a fixed code through runImpl,
 * and only the branch for remainder 17650 acts, passing the held fragment to the fragment class's
 * static dispatcher.
 */
package app.ui;

public final class CallbackRunner4 implements Runnable {
    public final ListSheetFragment2 fragment;

    @Override // java.lang.Runnable
    public final void run() {
        runImpl(1809022, new Object[0]);
    }

    private Object runImpl(int n, Object... arr) {
        // The divisor is recomputed from KeyMixer on every call. If it ever came out as zero, the
        // modulus would throw ArithmeticException.
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (n % i) {
            case 17650:
                ListSheetFragment2.dispatchStatic(524311, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... arr) {
        return runImpl(n, arr);
    }

    public CallbackRunner4(ListSheetFragment2 listSheetFragment2) {
        this.fragment = listSheetFragment2;
    }
}
