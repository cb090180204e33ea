/*
 * Final class with two constructors; the AccessMarker one ignores its argument.
 */
package app.ui;

public final class Helpers2 {
    public Helpers2() {
    }

    public Helpers2(AccessMarker marker) {
        this();
    }
}
