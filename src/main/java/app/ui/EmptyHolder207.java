/*
 * Provides one shared, stateless instance through INSTANCE, created when the class loads.
 */
package app.ui;

public final class EmptyHolder207 {

	public static final EmptyHolder207 INSTANCE = new EmptyHolder207();
}
