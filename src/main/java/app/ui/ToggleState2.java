/*
 * Holds one mutable boolean that is read, set or reset through a keyed handler. The reset case
 * clears the flag and then passes this class to a ServiceRegistry6 obtained from
 * AppServices.lazyInstance.
 */
package app.ui;

/**
 * Toggle state with no parameters.
 */
public final class ToggleState2 implements StateComponent {
    public static final ServiceLocator Companion = new ServiceLocator(null);
    public static final int LIMIT;
    /**
     * It starts false, and no locking guards reads or writes.
     */
    public boolean enabled;

    static {
        LIMIT = 8;
    }

    public ToggleState2() {}

    private Object handleFlag(int id, Object... values) {
        Boolean result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = enabled;
                break;
            case 2:
                // Unboxing means a null value throws NullPointerException and leaves the flag
                // unchanged.
                enabled = (Boolean) values[0];
                break;
            case 1113: {
                enabled = false;
                ((ServiceRegistry6) AppServices.lazyInstance(1135994)).dispatch(43693, ToggleState2.class);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The marker is ignored; this constructor only delegates to the no-argument one.
     */
    public ToggleState2(ConstructorMarker marker) {
        this();
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleFlag(opId, args);
    }
}
