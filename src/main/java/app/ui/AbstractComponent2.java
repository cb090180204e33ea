/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.ui;

public abstract class AbstractComponent2 {
}
