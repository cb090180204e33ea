/*
 * Empty abstract base class; it declares no fields or methods.
 */
package app.ui;

public abstract class BaseController6 {
}
