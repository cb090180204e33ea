/*
 * Final class with an empty constructor and a marker constructor that delegates to it.
 */
package app.ui;

public final class ApiHolder {
    public ApiHolder() {}

    public ApiHolder(ConstructorMarker marker) {
        this();
    }
}
