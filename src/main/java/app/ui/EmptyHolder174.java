/*
 * Holds no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder174 {

    public EmptyHolder174(EmptyStub4 stub) {
        this();
    }

    public EmptyHolder174() {
    }
}
