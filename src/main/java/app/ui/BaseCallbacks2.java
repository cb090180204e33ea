/*
 * Empty abstract base type with no members or behavior of its own.
 */
package app.ui;

public abstract class BaseCallbacks2 {
}
