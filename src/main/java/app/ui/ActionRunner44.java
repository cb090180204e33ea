/*
 * Forwards a dispatched operation to the held DetailFragment23: one reduced op code calls the
 * fragment's static dispatcher, and every other code returns null.
 */
package app.ui;

public final class ActionRunner44 implements Dispatchable382 {
    public final DetailFragment23 fragment;

    public ActionRunner44(DetailFragment23 fragment) { this.fragment = fragment; }

    @Override
    public Object dispatch(int op, Object... args) { return handle(op, args); }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6757: DetailFragment23.dispatchStatic(1419993, fragment); return null;
            default: return null;
        }
    }
}
