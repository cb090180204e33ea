/*
 * Provides one shared instance through INSTANCE; the class declares nothing else.
 */
package app.ui;

public final class Sentinel5 {
    public static final Sentinel5 INSTANCE = new Sentinel5();
}
