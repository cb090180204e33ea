/*
 * A final class with no state; the marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyState4 {


    public EmptyState4() {

    }

    public EmptyState4(ConstructorMarker marker) {
        this();
    }

}
