/*
 * Abstract subclass of AbstractSession3 that adds no members.
 */
package app.ui;

public abstract class BaseSheet extends AbstractSession3 {
}
