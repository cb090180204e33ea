/*
 * Holds no state; it only provides two constructors.
 */
package app.ui;

public final class ResourceHolder {
    public ResourceHolder() {
    }

    public ResourceHolder(ConstructorMarker marker) {
        this();
    }
}
