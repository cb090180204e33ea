/*
 * An empty final class; its second constructor ignores its argument and calls the first.
 */
package app.ui;

public final class EmptyHelper2 {
    public EmptyHelper2() {
    }

    public EmptyHelper2(EmptyStub4 emptyStub4) {
        this();
    }
}
