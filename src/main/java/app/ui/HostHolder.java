/*
 * Exposes one eagerly created instance, with no state, through the static INSTANCE field.
 */
package app.ui;

public final class HostHolder {
    public static final HostHolder INSTANCE = new HostHolder();
}
