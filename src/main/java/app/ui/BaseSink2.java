/*
 * Abstract base type with no members, used only through subclasses.
 */
package app.ui;

public abstract class BaseSink2 {
}
