/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and chains to the default one.
 */
package app.ui;

public final class ConstructorStub {
    public ConstructorStub() {
    }

    public ConstructorStub(EmptyStub4 emptyStub4) {
        this();
    }
}
