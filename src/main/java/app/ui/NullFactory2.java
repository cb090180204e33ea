/*
 * Stateless class with two constructors, one of which ignores a marker argument.
 */
package app.ui;

public final class NullFactory2 {

    public NullFactory2(EmptyStub4 marker) {}
    public NullFactory2() {}
}
