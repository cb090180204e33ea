/*
 * An immutable pair of an enabled flag and a count, with a shared EMPTY instance that holds false
 * and zero. dispatchFlag reduces each code by a divisor computed at run time and returns one boxed
 * field, or null for any other remainder.
 */
package app.ui;

public final class StateFlag2 {
    public final boolean enabled;
    public final int count;
    public static final EmptyStub5 Companion = new EmptyStub5(null);
    public static final StateFlag2 EMPTY = new StateFlag2(false, 0);

    private Object dispatchFlag(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.count);
            case 2:
                return Boolean.valueOf(this.enabled);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFlag(i, objArr);
    }

    public StateFlag2(boolean z, int i) {
        this.enabled = z;
        this.count = i;
    }
}
