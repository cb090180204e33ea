/*
 * Empty abstract base class that has only a public no-argument constructor.
 */
package app.ui;

public abstract class PlaceholderBase8 {
    public PlaceholderBase8() {
    }
}
