/*
 * Holds four edges and a padding as public mutable ints, and dispatch returns one of them chosen
 * by the remainder of the operation code.
 */
package app.ui;

public class Bounds3 {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int padding;

    public Bounds3(int l, int t, int r, int b, int pad) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        padding = pad;
    }

    /**
     * Remainders 1 to 5 map to left, bottom, padding, top and right, which is not declaration
     * order; any other remainder gives null.
     */
    private Object getField(int op, Object... vargs) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return left;
            case 2:
                return bottom;
            case 3:
                return padding;
            case 4:
                return top;
            case 5:
                return right;
        }
        return null;
    }

    public Object dispatch(int op, Object... vargs) {
        return getField(op, vargs);
    }
}
