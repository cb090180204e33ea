/*
 * Empty class; its second constructor ignores the EmptyStub4 argument and delegates.
 */
package app.ui;

public final class Placeholder126 {
    public Placeholder126() {
    }

    public Placeholder126(EmptyStub4 marker) {
        this();
    }
}
