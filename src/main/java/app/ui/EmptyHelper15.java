/*
 * An empty final class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class EmptyHelper15 {
    public EmptyHelper15() {
    }

    public EmptyHelper15(EmptyStub4 p0) {
        this();
    }
}
