/*
 * Final class with a no-argument constructor and one that ignores an EmptyStub4 argument.
 */
package app.ui;

public final class Defaults163 {
    public Defaults163() {}

    public Defaults163(EmptyStub4 ignore) {
        this();
    }
}
