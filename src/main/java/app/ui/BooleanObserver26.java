/*
 * Observer that passes each LiveData value, read as a Boolean, to the ItemListFragment15 it holds
 * through that fragment's static dispatcher. The branch taken is set by the remainder of a fixed
 * code modulo a key from KeyMixer.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver26 implements Observer {
    public final ItemListFragment15 target;

    public BooleanObserver26(ItemListFragment15 itemListFragment15) {
        this.target = itemListFragment15;
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(1501117, obj);
    }

    /**
     * The forwarding branch casts args[0] to Boolean, so a null or non-Boolean value throws there.
     * Codes that match no case do nothing and return null.
     */
    private Object handleChange(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 15589:
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                ItemListFragment15.dispatchStatic(393241, this.target, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleChange(i, args);
    }
}
