/*
 * An empty holder with two constructors; the CreationMarker constructor ignores its argument and
 * delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder5 {

    public PlaceholderHolder5() {
    }

    public PlaceholderHolder5(CreationMarker marker) {
        this();
    }
}
