/*
 * Empty class with two constructors; the one taking an EmptyStub4 ignores it and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Utils7 {
    public Utils7(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public Utils7() {
    }
}
