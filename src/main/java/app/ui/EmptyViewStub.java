/*
 * Has no fields, and both constructors build an identical empty instance.
 */
package app.ui;

public final class EmptyViewStub {
    public EmptyViewStub() {
    }

    public EmptyViewStub(EmptyStub4 marker) {
        this();
    }
}
