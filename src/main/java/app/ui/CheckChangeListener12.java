/*
 * Forwards checked-state changes on a CompoundButton to ItemAdapter66's static dispatcher,
 * together with the adapter and ParcelableItem13 captured at construction. The static getInstance
 * lazily creates a single ExpiryState and stores it in InProgressViewState5.clientRegistry, where
 * later calls reuse it.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener12 implements CompoundButton.OnCheckedChangeListener {
    public final ItemAdapter66 presenter;
    public final ParcelableItem13 prefs;

    public CheckChangeListener12(ItemAdapter66 presenter, ParcelableItem13 prefs) {
        this.presenter = presenter;
        this.prefs = prefs;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheckedChange(1675886, buttonView, isChecked);
    }

    /** Lazily creates the shared {@link ExpiryState}. */
    public static Object getInstance(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Locking on ExpiryState.class makes concurrent first calls create one instance.
                // The return reads the field again outside the lock.
                synchronized (ExpiryState.class) {
                    if (InProgressViewState5.clientRegistry == null) {
                        InProgressViewState5.clientRegistry = new ExpiryState();
                    }
                }
                return InProgressViewState5.clientRegistry;
            default:
                return null;
        }
    }

    private Object handleCheckedChange(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                    CompoundButton buttonView = (CompoundButton) args[0];
                    boolean isChecked = (Boolean) args[1];
                    // The button and the boxed isChecked travel with the stored adapter and item,
                    // so the adapter knows which row changed.
                    ItemAdapter66.dispatchListener(480617, presenter, prefs, buttonView, isChecked);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handleCheckedChange(operation, args);
    }
}
