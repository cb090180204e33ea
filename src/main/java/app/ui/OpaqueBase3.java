/*
 * Empty abstract base class with no members; subclasses share only the type.
 */
package app.ui;

public abstract class OpaqueBase3 {
}
