/*
 * Holds no state; both constructors do nothing, and the second ignores its argument.
 */
package app.ui;

public final class EmptyHolder173 {
    public EmptyHolder173() {
    }

    public EmptyHolder173(EmptyStub4 emptyStub4) {
        this();
    }
}
