/*
 * Empty holder; the EmptyStub4 overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolder25 {
    public EmptyHolder25() {
    }

    public EmptyHolder25(EmptyStub4 stub) {
        this();
    }
}
