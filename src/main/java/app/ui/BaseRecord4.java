/*
 * Empty abstract base with only a public no-argument constructor.
 */
package app.ui;

public abstract class BaseRecord4 {
    public BaseRecord4() {
    }
}
