/*
 * Empty final class. Its second constructor ignores the EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Defaults67 {
    public Defaults67() {
    }

    public Defaults67(EmptyStub4 stub) {
        this();
    }
}
