/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

public final class CompanionHelper12 {
    public CompanionHelper12() {
    }

    public CompanionHelper12(EmptyStub4 emptyStub4) {
        this();
    }
}
