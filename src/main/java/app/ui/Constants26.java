/*
 * Holds one shared TaskLauncher4, built with a null argument when the class loads.
 */
package app.ui;

public abstract class Constants26 {
    public static final TaskLauncher4 DEFAULT = new TaskLauncher4(null);
}
