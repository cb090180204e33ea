/*
 * A class with only two constructors; the ConstructorMarker one just calls the no-argument one.
 */
package app.ui;

public final class Utils6 {

    public Utils6() {
    }

    public Utils6(ConstructorMarker marker) {
        this();
    }
}
