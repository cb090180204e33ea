/*
 * Empty holder class; the marker constructor simply delegates to the default one.
 */
package app.ui;

public final class NoArgsHolder3 {
    public NoArgsHolder3() {}

    public NoArgsHolder3(ConstructorMarker marker) {
        this();
    }
}
