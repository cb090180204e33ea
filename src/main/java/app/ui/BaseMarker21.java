/*
 * Declares an abstract base type that has no members of its own.
 */
package app.ui;

public abstract class BaseMarker21 extends Object {
}
