/*
 * A class with no state whose second constructor ignores its EmptyStub4 argument and delegates to
 * the first.
 */
package app.ui;

public final class EmptyHolder42 {
    public EmptyHolder42() {}

    public EmptyHolder42(EmptyStub4 stub) {
        this();
    }
}
