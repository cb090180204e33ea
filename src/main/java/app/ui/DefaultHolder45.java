/*
 * Holds one shared instance and a zero integer constant, with no behavior.
 */
package app.ui;

public final class DefaultHolder45 {

    public static final DefaultHolder45 INSTANCE = new DefaultHolder45();

    public static final int ZERO = 0;
}
