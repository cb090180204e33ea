/*
 * Class with no state: the ConstructorMarker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder92 {

    public EmptyHolder92() {}

    public EmptyHolder92(ConstructorMarker marker) {
        this();
    }
}
