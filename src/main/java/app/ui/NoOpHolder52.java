/*
 * Stateless class whose EmptyStub4 constructor just delegates to the plain constructor.
 */
package app.ui;

public final class NoOpHolder52 {
    public NoOpHolder52() {
    }

    public NoOpHolder52(EmptyStub4 EmptyStub4) {
        this();
    }
}
