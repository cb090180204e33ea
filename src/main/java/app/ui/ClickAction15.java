/*
 * Zero-argument action that reads a request key from a ParcelableItem12 store. When the key is
 * present, it hands the key, the store and a second string from the same store to a three-argument
 * callback. Operation ids without a case go to the ArityFunction3 superclass.
 */
package app.ui;

public final class ClickAction15 extends ArityFunction3 implements Action6 {
    public final ParcelableItem12 store;
    public final ThreeArgFunction callback;

    private Object processAction(int opId, Object... params) {
        int action = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String requestKey = (String) store.invoke(87388);
                // A null key skips the callback entirely, and the method still returns null.
                if (requestKey != null) {
                    callback.invoke(requestKey, store, (String) store.invoke(480619));
                }
                return null;
            }
            case 13105:
                // Case 13105 re-enters UxZ and returns DefaultLabel.INSTANCE rather than anything
                // the callback produced.
                UxZ(1660297);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the computed remainder, not the original opId.
                return super.UxZ(action, params);
        }
    }

    public ClickAction15(ParcelableItem12 store, ThreeArgFunction callback) {
        super(0);
        this.store = store;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return processAction(1149097);
    }

    @Override
    public Object UxZ(int opId, Object... params) {
        return processAction(opId, params);
    }
}
