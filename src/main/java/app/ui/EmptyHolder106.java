/*
 * Stateless class. The constructor that takes a ConstructorMarker only delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder106 {

    public EmptyHolder106() {
    }

    public EmptyHolder106(ConstructorMarker marker) {
        this();
    }

}
