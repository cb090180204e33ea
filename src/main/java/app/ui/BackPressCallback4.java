/*
 * Bridges the system back button to a ChooserActivity. handleOnBackPressed feeds a fixed selector
 * into dispatchImpl, whose case 4 asks the owning activity for a TitledDispatchable and dispatches
 * a fixed action on it. The callback keeps no state of its own beyond the owner reference.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback4 extends OnBackPressedCallback {
    public final ChooserActivity owner;

    public BackPressCallback4(ChooserActivity chooserActivity) {
        // Passing true makes the callback enabled as soon as it is constructed.
        super(true);
        this.owner = chooserActivity;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                TitledDispatchable titled = (TitledDispatchable) ChooserActivity.dispatchAction(1398210, this.owner);
                if (titled == null) {
                    // the owner's value was never assigned
                    MissingValueReporter.report(StringDecoder.decode("", (short) (SaltSource.next() ^ 0xffffcf55)));
                    titled = null;
                }
                titled.dispatch(282092);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        dispatchImpl(1572916, new Object[0]);
    }
}
