/*
 * Holds no state; both constructors give an empty instance, and the second ignores its argument.
 */
package app.ui;

public final class EmptyHolder67 {
    public EmptyHolder67() {
    }

    public EmptyHolder67(EmptyStub4 stub) {
        this();
    }
}
