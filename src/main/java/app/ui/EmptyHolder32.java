package app.ui;

/**
 * The companion object of LongRange (LongRange.EMPTY_COMPANION); it holds nothing.
 */
public final class EmptyHolder32 {
    public EmptyHolder32() {
    }

    public EmptyHolder32(ConstructorMarker marker) {
        this();
    }
}
