/*
 * Lifecycle Observer that forwards each changed value, together with a key array fixed at
 * construction, to a static handler on ScreenActivity5 for its owning activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter23 implements Observer {
    public final ScreenActivity5 owner;
    /**
     * The array is kept by reference, so changes made to it elsewhere are visible in later
     * callbacks.
     */
    public final char[] key;

    public ObserverAdapter23(ScreenActivity5 screenActivity5, char[] key) {
        this.owner = screenActivity5;
        this.key = key;
    }

    /**
     * Only one reduced selector reaches the forwarding code; other values return null.
     */
    private Object handleChange(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15589: 
        }
        Object value = args[0];
        // Each value is cast to ObservedValue, so this observer must only be attached to data
        // holding that type.
        ScreenActivity5.dispatchStatic(1136065, this.owner, this.key, (ObservedValue)value);
        return null;
    }

    public Object dispatch(int selector, Object ... args) {
        return this.handleChange(selector, args);
    }

    /**
     * Passes the value through handleChange with a fixed selector.
     */
    @Override
    public final void onChanged(Object value) {
        this.handleChange(1435579, value);
    }
}
