/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and chains to the no-arg one.
 */
package app.ui;

public final class EmptyConfig16 {
    public EmptyConfig16(EmptyStub4 marker) {
        this();
    }

    public EmptyConfig16() {
        super();
    }
}
