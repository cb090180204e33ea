/*
 * Stateless class. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder80 {
    public EmptyHolder80() {
    }

    public EmptyHolder80(EmptyStub4 emptyStub4) {
        this();
    }
}
