/*
 * Final type with two constructors, where the CreationMarker one ignores its argument and
 * delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder64 {

    public Placeholder64() {
    }

    public Placeholder64(CreationMarker marker) {
        this();
    }
}
