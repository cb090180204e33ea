/*
 * Event carrying a SyncWorker4 target, an enabled flag and an IntBitSet, all fixed at
 * construction; handleAction passes every call to run, which either hands the three values to the
 * worker or falls back to the superclass.
 */
package app.ui;

public final class ActionTask20 extends BaseEvent4 {
    public final SyncWorker4 target;

    public final boolean enabled;

    public final IntBitSet callback;

    public ActionTask20(String str, boolean z, SyncWorker4 worker, boolean z2, IntBitSet intBitSet) {
        super(str, z);
        this.target = worker;
        this.enabled = z2;
        this.callback = intBitSet;
    }

    /**
     * The selector is reduced modulo a key from KeyMixer.secureNextInt(). Remainder 6 passes the
     * stored fields to worker.dispatch, with the flag boxed, and returns -1L. Any other remainder
     * goes to BaseEvent4.handleAction with the reduced value.
     */
    private Object run(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                SyncWorker4 worker = this.target;
                boolean z = this.enabled;
                IntBitSet intBitSet = this.callback;
                worker.dispatch(174769, Boolean.valueOf(z), intBitSet);
                return -1L;
            default:
                return super.handleAction(i1, objArr);
        }
    }

    @Override
    public Object handleAction(int i, Object... objArr) {
        return run(i, objArr);
    }
}
