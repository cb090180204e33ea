/*
 * Immutable set of four inset sizes. dispatch returns the side selected by the code as a boxed
 * Integer, or null for any other code.
 */
package app.ui;

public abstract class Padding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private Object getInset(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt()
                ^ 0xC2241A58)) {
            case 2:
                return right;
            case 4:
                return top;
            case 1:
                return left;
            case 3:
                return bottom;
        }
        return null;
    }

    /**
     * The marker only selects this overload and is not stored.
     */
    public Padding(int left, int top, int right, int bottom, DefaultArgsMarker marker) {
        this(left, top, right, bottom);
    }

    public Object dispatch(int code, Object... args) {
        return this.getInset(code, args);
    }
}
