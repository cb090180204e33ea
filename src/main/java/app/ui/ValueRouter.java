/*
 * Static helper that replaces its value with null when bit 0 of the mask is set, then passes the
 * result to ValueHolder32.unwrap.
 */
package app.ui;

public abstract class ValueRouter {
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object Object2 = objectArray[0];
                int n2 = (Integer)objectArray[1];
                EmptyStub4 emptyStub4 = (EmptyStub4)objectArray[2];
                // With a mask of 1 or 3 the value becomes null; with a mask of 0 or 2 the value is
                // passed through unchanged.
                return ValueHolder32.unwrap(2_075_373, (n2 & 1) != 0 ? null : Object2);
            }
        }
        return null;
    }

    public static Object wrap(Object Object2, int n, EmptyStub4 emptyStub4) {
        return ValueRouter.dispatchStatic(1_769_527, Object2, n, emptyStub4);
    }
}
