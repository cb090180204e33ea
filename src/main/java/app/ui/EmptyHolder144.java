/*
 * Holder with no state; the marker constructor only delegates.
 */
package app.ui;

public final class EmptyHolder144 {

    public EmptyHolder144() {}

    public EmptyHolder144(EmptyStub4 marker) {
        this();
    }
}
