/*
 * Declares an empty, non-final type with no members.
 */
package app.ui;

public class EmptyHolder135 {
}
