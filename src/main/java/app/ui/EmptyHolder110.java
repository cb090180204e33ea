/*
 * Stateless class whose EmptyStub4 constructor just delegates to the default one.
 */
package app.ui;

public final class EmptyHolder110 {
    public EmptyHolder110() {
    }

    public EmptyHolder110(EmptyStub4 emptyStub4) {
        this();
    }
}
