/*
 * A stateless holder whose second constructor ignores its stub argument.
 */
package app.ui;

public final class EmptyHolder114 {

    public EmptyHolder114() {
    }

    public EmptyHolder114(EmptyStub4 stub) {
        this();
    }
}
