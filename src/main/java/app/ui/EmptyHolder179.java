/*
 * Stateless holder whose second constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder179 {
    public EmptyHolder179() {
    }

    public EmptyHolder179(EmptyStub4 emptyStub4) {
        this();
    }
}
