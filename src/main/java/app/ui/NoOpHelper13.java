/*
 * Holds no state. Both constructors do nothing, and the one taking an EmptyStub4 ignores it and
 * delegates to the other.
 */
package app.ui;

public final class NoOpHelper13 {
    public NoOpHelper13() {

    }

    public NoOpHelper13(EmptyStub4 emptyStub4) {
        this();
    }
}
