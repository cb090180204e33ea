/*
 * An empty final class whose second constructor discards its EmptyStub4 argument.
 */
package app.ui;

public final class EmptyHelperTwo2 {
    public EmptyHelperTwo2() {
    }

    public EmptyHelperTwo2(EmptyStub4 emptyStub4) {
        this();
    }
}
