/*
 * Stateless class with two constructors, one of which ignores a marker argument.
 */
package app.ui;

public final class EmptyFactory29 {

    public EmptyFactory29(EmptyStub4 marker) {}
    public EmptyFactory29() {}
}
