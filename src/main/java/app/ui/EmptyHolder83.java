/*
 * A final class with no state; its EmptyStub4 constructor just calls the no-argument one.
 */
package app.ui;

public final class EmptyHolder83 extends Object {
    public EmptyHolder83() {
    }

    public EmptyHolder83(EmptyStub4 stub) {
        this();
    }
}
