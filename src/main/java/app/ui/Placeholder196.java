/*
 * Stateless class with a no-argument constructor and a second constructor, taking an EmptyStub4
 * marker, that delegates to it.
 */
package app.ui;

public final class Placeholder196 {

    public Placeholder196() {}

    public Placeholder196(EmptyStub4 marker) {
        this();
    }
}
