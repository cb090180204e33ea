/*
 * Empty holder class with a no-argument constructor and a ConstructorMarker constructor that
 * delegates to it.
 */
package app.ui;

public final class Defaults24 {
    public Defaults24() {
    }

    public Defaults24(ConstructorMarker marker) {
        this();
    }
}
