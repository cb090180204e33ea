/*
 * A final class with no state. The one-argument constructor ignores its argument and delegates to
 * the no-argument one.
 */
package app.ui;

public final class Defaults81 {
    public Defaults81(EmptyStub4 emptyStub4) {
        this();
    }

    public Defaults81() {
    }
}
