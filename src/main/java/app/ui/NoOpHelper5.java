/*
 * Stateless final class whose EmptyStub4 constructor discards its argument.
 */
package app.ui;

public final class NoOpHelper5 {

    public NoOpHelper5() {
    }

    public NoOpHelper5(EmptyStub4 stub) {
        this();
    }
}
