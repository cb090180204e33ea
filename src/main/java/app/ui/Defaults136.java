/*
 * Holds one shared StreamToFileHelper, built with a null argument, as DEFAULT.
 */
package app.ui;

public abstract class Defaults136 {
    public static final StreamToFileHelper DEFAULT = new StreamToFileHelper(null);
}
