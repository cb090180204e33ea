/*
 * Holds no state, and its EmptyStub4 constructor simply chains to the no-argument one.
 */
package app.ui;

public final class ThemeStubB {

    public ThemeStubB() {
    }

    public ThemeStubB(EmptyStub4 unused) {
        this();
    }
}
