/*
 * Declares an abstract base class whose only member is a public constructor that takes no
 * arguments.
 */
package app.ui;

public abstract class BaseRecord21 {
    public BaseRecord21() {
    }
}
