/*
 * Holds no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ConstructorHolder6 {
    public ConstructorHolder6() {
    }

    public ConstructorHolder6(EmptyStub4 emptyStub4) {
        this();
    }
}
