/*
 * Declares another empty abstract base class, holding no fields or methods.
 */
package app.ui;

public abstract class AbstractStreamBase {
}
