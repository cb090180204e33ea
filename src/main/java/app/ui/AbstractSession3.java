/*
 * Declares an abstract subclass of TextMatchUtils that adds no members of its own.
 */
package app.ui;

public abstract class AbstractSession3 extends TextMatchUtils {
}
