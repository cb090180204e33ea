/*
 * An empty final class whose EmptyStub4 constructor ignores its argument and defers to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder224 {

    public Placeholder224() {
    }

    public Placeholder224(EmptyStub4 emptyStub4) {
        this();
    }
}
