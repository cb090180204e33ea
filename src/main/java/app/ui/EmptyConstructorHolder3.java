/*
 * Final class with an empty no-argument constructor and an EmptyStub4 constructor that ignores its
 * argument.
 */
package app.ui;

public final class EmptyConstructorHolder3 {
    public EmptyConstructorHolder3() {
    }

    public EmptyConstructorHolder3(EmptyStub4 marker) {
        this();
    }
}
