/*
 * Empty abstract base with only a public no-argument constructor.
 */
package app.ui;

public abstract class BaseState4 {
    public BaseState4() {
    }
}
