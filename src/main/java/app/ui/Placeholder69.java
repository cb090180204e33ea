/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder69
{
    public Placeholder69() {}

    public Placeholder69(ConstructorMarker marker) {
        this();
    }
}
