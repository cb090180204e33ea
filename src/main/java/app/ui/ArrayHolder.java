package app.ui;

/**
 * Holds a shared array of items.
 */
public final class ArrayHolder {

    /**
     * Shared items, empty at start.
     */
    public static Inlinable[] items = new Inlinable[0];

    public ArrayHolder() {
    }

    public ArrayHolder(ConstructorMarker access) {
        this();
    }
}
