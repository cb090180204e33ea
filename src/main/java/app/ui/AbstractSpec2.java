/*
 * Declares an empty abstract class that has no members at all.
 */
package app.ui;

public abstract class AbstractSpec2 {
}
