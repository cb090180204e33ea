/*
 * Empty marker class; the second constructor only delegates to the first.
 */
package app.ui;

public final class NullConfigOne {
    public NullConfigOne() {
    }

    public NullConfigOne(EmptyStub4 marker) {
        this();
    }
}
