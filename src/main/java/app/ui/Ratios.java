/*
 * Computes the ratio of the larger of two integers to the smaller, as a double, through a static
 * opcode switch.
 */
package app.ui;

public final class Ratios {

    public Ratios() {

    }

    public Ratios(EmptyStub4 ignored) {

        this();
    }

    public static Object divide(int count, Object... args) {

        int limit = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int index = count % limit;

        Object result;
        switch (index) {
            case 0x3:
                int left = (Integer) args[0];
                int right = (Integer) args[1];
                // With 3 and 12 the result is 4.0 in either order, and equal values give 1.0. A
                // zero divisor gives Infinity, or NaN for 0 and 0, instead of throwing.
                result = left > right ? (double) left / (double) right : (double) right / (double) left;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

}
