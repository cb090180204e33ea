/*
 * Defines an empty marker type whose second constructor accepts an EmptyStub4 and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class DefaultsMarker {
    public DefaultsMarker() {
    }

    public DefaultsMarker(EmptyStub4 stub) {
        this();
    }
}
