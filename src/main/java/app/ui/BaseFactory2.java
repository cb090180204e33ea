/*
 * Declares an empty abstract base class: it has no members and can only be extended, never
 * instantiated directly.
 */
package app.ui;

public abstract class BaseFactory2 {
}
