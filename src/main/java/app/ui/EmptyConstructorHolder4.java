/*
 * Has two constructors that both do nothing, and the marker argument is ignored.
 */
package app.ui;

public final class EmptyConstructorHolder4 {
    public EmptyConstructorHolder4() {}

    public EmptyConstructorHolder4(EmptyStub4 marker) {
        this();
    }
}
