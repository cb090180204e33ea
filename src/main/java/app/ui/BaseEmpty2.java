/*
 * An abstract class with no members, so it can only be instantiated through a subclass.
 */
package app.ui;

public abstract class BaseEmpty2 {
}
