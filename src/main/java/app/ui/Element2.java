/*
 * Immutable width and height pair; dispatch cases 1 and 2 return width and height boxed, and any
 * other case returns null.
 */
package app.ui;

public final class Element2 {
    public final int height;
    public final int width;

    /**
     * The first argument is the width and the second the height, although the fields are declared
     * the other way round.
     */
    public Element2(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    /**
     * The marker is ignored; this builds the same value as the two-argument constructor.
     */
    public Element2(int i, int i2, OptionElement marker) {
        this(i, i2);
    }

    private Object handle(int i, Object... args) {
        Integer value;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = width;
                break;
            case 2:
                value = height;
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
