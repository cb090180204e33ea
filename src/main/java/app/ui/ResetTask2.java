/*
 * Runnable whose run() enters a private selector, also reachable through dispatch, whose case
 * passes the DetailActivity3 owner to DetailActivity3.dispatchStatic.
 */
package app.ui;

public final class ResetTask2 implements Runnable {
    public final DetailActivity3 owner;

    public ResetTask2(DetailActivity3 detailActivity3) {
        this.owner = detailActivity3;
    }

    public Object dispatch(int i, Object... objArr) {
        return doRun(i, objArr);
    }

    private Object doRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 17650:
                DetailActivity3.dispatchStatic(1136056, this.owner);
                return null;
            default:
                return null;
        }
    }

    public final void run() {
        // run passes no arguments; the case uses only the stored owner.
        doRun(585646, new Object[0]);
    }
}
