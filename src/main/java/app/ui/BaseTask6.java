/*
 * Declares an empty abstract base class with no members of its own.
 */
package app.ui;

public abstract class BaseTask6 {
}
