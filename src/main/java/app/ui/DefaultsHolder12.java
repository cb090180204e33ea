/*
 * Empty holder whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class DefaultsHolder12 {

    public DefaultsHolder12() {

    }

    public DefaultsHolder12(ConstructorMarker marker) {
        this();
    }
}
