/*
 * Screen listener that turns each presented ItemInfo16 into a call on an optional Dispatchable101.
 * present routes the entry through dispatchResult. dispatchResult reads a boolean and a string
 * from the entry with coded dispatch calls and forwards both in one call.
 */
package app.ui;

public class ResultCallback102 implements ScreenListener4 {

    public final HomePresenter2 sink;

    public final Dispatchable101 forwarder;

    private Object dispatchResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 entry = (ItemInfo16) args[0];
                Dispatchable101 target = forwarder;
                // forwarder may be null. In that case the entry is never read and the presentation
                // is dropped without error.
                if (target != null) {
                    // The cast unboxes the result, so a null from the entry's dispatch throws
                    // NullPointerException before anything is forwarded.
                    boolean isProbe = (Boolean) entry.dispatch(1419993);
                    String label = (String) entry.dispatch(1835065);
                    target.dispatch(2059990, isProbe, label);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void present(ItemInfo16 entry) {
        dispatchResult(1532507, entry);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }

    public ResultCallback102(HomePresenter2 sink, Dispatchable101 forwarder) {
        this.sink = sink;
        this.forwarder = forwarder;
    }
}
