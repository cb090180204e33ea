/*
 * Runnable that holds a RowBinder5 and, from run(), enters a switch keyed by the code's remainder
 * against a KeyMixer-derived divisor. Its one handled case calls RowBinder5.action63 with the
 * owner, and every path returns null.
 */
package app.ui;

public final class ActionRunnable8 implements Runnable {
    public final RowBinder5 owner;

    public ActionRunnable8(RowBinder5 binder) {
        this.owner = binder;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                RowBinder5.action63(2053528, this.owner);
                break;
            default:
                break;
        }
        return null;
    }

    public Object UxZ(int code, Object... args) {
        return this.dispatch(code, args);
    }

    @Override
    public final void run() {
        this.dispatch(323494);
    }
}
