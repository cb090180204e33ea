/*
 * An empty final class whose EmptyStub4 constructor ignores its argument and chains to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder68 {
    public Placeholder68() {}

    public Placeholder68(EmptyStub4 marker) {
        this();
    }
}
