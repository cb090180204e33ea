/*
 * Has no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ThemeStub {

    public ThemeStub() {
    }

    public ThemeStub(EmptyStub4 unused) {
        this();
    }
}
