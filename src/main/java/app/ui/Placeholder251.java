/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder251 {

    public Placeholder251() {
    }

    public Placeholder251(ConstructorMarker marker) {
        this();
    }

}
