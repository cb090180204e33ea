/*
 * Stateless class; both constructors do nothing, the second ignoring its argument.
 */
package app.ui;

public final class EmptyHolder153 {

    public EmptyHolder153() {}

    public EmptyHolder153(EmptyStub4 emptyStub4) {
        this();
    }
}
