/*
 * Empty abstract base type that declares no fields, constructors or methods.
 */
package app.ui;

public abstract class AbstractCallbackBase {
}
