/*
 * Defines a stateless class whose second constructor ignores its argument and delegates to the
 * first.
 */
package app.ui;

public final class ConstructorOnly {
    public ConstructorOnly() {
    }

    public ConstructorOnly(EmptyStub4 emptyStub) {
        this();
    }
}
