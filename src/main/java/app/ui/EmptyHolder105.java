/*
 * Declares an empty concrete class that carries no state or behaviour.
 */
package app.ui;

public class EmptyHolder105 {
}
