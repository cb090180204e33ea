/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package app.ui;

public final class DefaultHolder41 {
    public static final DefaultHolder41 INSTANCE = new DefaultHolder41();
}
