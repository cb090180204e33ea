/*
 * Declares a class with no members, state or behaviour.
 */
package app.ui;

public class EmptyHolder43 {
}
