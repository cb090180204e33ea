/*
 * Holds no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder183 {
    public EmptyHolder183() {
    }

    public EmptyHolder183(EmptyStub4 emptyStub4) {
        this();
    }
}
