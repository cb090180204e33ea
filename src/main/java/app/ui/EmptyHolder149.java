/*
 * Stateless holder whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-arg one.
 */
package app.ui;

public final class EmptyHolder149 {
    public EmptyHolder149() {}

    public EmptyHolder149(EmptyStub4 emptyStub4) {
        this();
    }
}
