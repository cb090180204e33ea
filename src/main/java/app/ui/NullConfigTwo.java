/*
 * Empty marker class; the second constructor only delegates to the first.
 */
package app.ui;

public final class NullConfigTwo {
    public NullConfigTwo() {
    }

    public NullConfigTwo(EmptyStub4 marker) {
        this();
    }
}
