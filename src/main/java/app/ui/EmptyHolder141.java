/*
 * Has no state; the marker constructor only delegates to the no-arg one.
 */
package app.ui;

public final class EmptyHolder141 {
    public EmptyHolder141() {
    }

    public EmptyHolder141(EmptyStub4 marker) {
        this();
    }
}
