/*
 * Stateless singleton holder with no members beyond its shared INSTANCE.
 */
package app.ui;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
}
