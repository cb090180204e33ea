/*
 * Provides one shared instance of a class that has no state or behaviour.
 */
package app.ui;

public final class EmptyHolder171 {
    public static final EmptyHolder171 INSTANCE = new EmptyHolder171();
}
