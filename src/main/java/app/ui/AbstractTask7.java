/*
 * Declares an empty abstract base type with no members or constructors of its own.
 */
package app.ui;

public abstract class AbstractTask7 {
}
