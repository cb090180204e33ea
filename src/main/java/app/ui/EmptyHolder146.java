/*
 * Empty final holder; its marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder146 {
    public EmptyHolder146() {}

    public EmptyHolder146(ConstructorMarker marker) {
        this();
    }
}
