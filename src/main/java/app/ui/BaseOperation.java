/*
 * Abstract base class with no members; subclasses supply every behavior.
 */
package app.ui;

public abstract class BaseOperation {}
