/*
 * Declares an empty abstract base type that adds no members.
 */
package app.ui;

public abstract class AbstractResult {
}
