/*
 * A stateless holder whose second constructor ignores its EmptyStub4 argument and runs the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder167 {

    public EmptyHolder167() {
    }

    public EmptyHolder167(EmptyStub4 stub) {
        this();
    }
}
