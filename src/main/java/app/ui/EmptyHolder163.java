/*
 * Holds no state; both constructors build an empty instance, and the second ignores its argument.
 */
package app.ui;

public final class EmptyHolder163 {

    public EmptyHolder163() {}

    public EmptyHolder163(EmptyStub4 emptyStub) {
        this();
    }
}
