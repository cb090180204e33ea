/*
 * Defines a final class with a no-argument constructor and an overload that ignores its stub
 * argument.
 */
package app.ui;

public final class EmptyHolder16 {
    public EmptyHolder16() {}

    public EmptyHolder16(EmptyStub4 stub) {
        this();
    }
}
