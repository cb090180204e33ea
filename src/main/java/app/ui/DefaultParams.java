/*
 * Empty holder type whose marker constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultParams {
    public DefaultParams() {}

    public DefaultParams(ConstructorMarker marker) {
        this();
    }
}
