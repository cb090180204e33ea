/*
 * Empty abstract base class whose only member is a no-argument constructor.
 */
package app.ui;

public abstract class BaseState23 {
    public BaseState23() {
    }
}
