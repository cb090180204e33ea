/*
 * Immutable boolean wrapper. Its dispatch returns the boxed flag when the reduced id lands on case
 * 1 and returns null otherwise.
 */
package app.ui;

public final class Flag3 {
    public final boolean enabled;

    public Flag3(boolean enabled) {
        this.enabled = enabled;
    }

    private Object dispatchFlag(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: 
        }
        return this.enabled;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchFlag(id, args);
    }
}
