/*
 * Serializable base with no fields; the marker constructor only delegates to the default one.
 */
package app.ui;

import java.io.Serializable;

public abstract class SerialBase implements Serializable {

    public SerialBase() {
    }

    public SerialBase(ConstructorMarker marker) {
        this();
    }
}
