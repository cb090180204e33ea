/*
 * Empty final class; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig58 {

    public EmptyConfig58(){

    }

    public EmptyConfig58(ConstructorMarker marker) {
        this();
    }

}
