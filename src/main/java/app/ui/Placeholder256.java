/*
 * Empty holder whose second constructor ignores its EmptyStub4 and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder256 {

    public Placeholder256() {
    }

    public Placeholder256(EmptyStub4 stub) {
        this();
    }

}
