/*
 * Holds no state; its EmptyStub4 constructor just chains to the empty no-argument one.
 */
package app.ui;

public final class EmptyConstructors {
    public EmptyConstructors() {
    }

    public EmptyConstructors(EmptyStub4 param1) {
        this();
    }
}
