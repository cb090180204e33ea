/*
 * Holds no state; the second constructor ignores its argument and delegates to the first.
 */
package app.ui;

public final class EmptyHolder198 {
    public EmptyHolder198() {
    }

    public EmptyHolder198(EmptyStub4 emptyStub4) {
        this();
    }
}
