/*
 * An empty class; the constructor that takes a marker ignores it and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyHolder140 {

    public EmptyHolder140() {}

    public EmptyHolder140(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
