/*
 * Holds no state. The EmptyStub constructor ignores its argument and simply delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder {
    public Placeholder() {}

    public Placeholder(EmptyStub emptyStub) {
        this();
    }
}
