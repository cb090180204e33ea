/*
 * Holds one shared StartupInitializer2, built with a null argument when the class loads.
 */
package app.ui;

public abstract class Constants3 {
    public static final StartupInitializer2 INSTANCE = new StartupInitializer2(null);
}
