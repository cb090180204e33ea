/*
 * Sends a back press to the owning TransferActivity2 by passing it, with the flag true, to that
 * class's static dispatcher; other dispatch codes do nothing.
 */
package app.ui;

public class BackPressHandler23 implements BackPressHandler19 {
    public final TransferActivity2 activity;

    private Object handle(int i, Object... args) {
        // Codes whose masked remainder is not 15527 return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527:
                TransferActivity2.dispatchStatic(284103, this.activity, true);
                return null;
            default:
                return null;
        }
    }

    public BackPressHandler23(TransferActivity2 activity) {
        this.activity = activity;
    }

    @Override // app.ui.BackPressHandler19
    public void onBackPressed() {
        // onBackPressed has no arguments, so it sends an empty array.
        handle(1304441, new Object[0]);
    }

    @Override // app.ui.BackPressHandler19
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
