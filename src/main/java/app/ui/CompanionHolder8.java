/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and chains to the no-argument
 * one.
 */
package app.ui;

public final class CompanionHolder8 {

    public CompanionHolder8() {
    }

    public CompanionHolder8(EmptyStub4 stub) {
        this();
    }
}
