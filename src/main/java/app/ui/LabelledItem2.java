/*
 * Abstract base holding two final strings, primary and secondary, which are set once by the
 * constructor.
 */
package app.ui;

public abstract class LabelledItem2 {
    public final String primary;
    public final String secondary;

    public LabelledItem2(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
