/*
 * Holds no state; the second constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults89 {

    public Defaults89() {}

    public Defaults89(EmptyStub4 m) {
        this();
    }
}
