/*
 * Holds one boolean flag that is read or written through dispatch, which hands off to
 * dispatchFlag. The reduced operation code picks one of three actions: reading enabled, setting it
 * from array[0], or a registration call that passes this class to a registry obtained from
 * ServiceLocator12.
 */
package app.ui;

public final class FlagHolder implements SessionStore {

    public boolean enabled;

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchFlag(n, array);
    }

    // Routes an operation code to the matching implementation.
    private Object dispatchFlag(final int n, final Object... array) {
        Boolean result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7521:
                result = this.enabled;
                break;
            case 13524:
                ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(2009833, FlagHolder.class);
                break;
            case 1:
                // Unboxing a null argument here throws NullPointerException. This case returns
                // null, not the new value.
                this.enabled = (Boolean) array[0];
                break;
            default:
                return null;
        }
        return result;
    }
}
