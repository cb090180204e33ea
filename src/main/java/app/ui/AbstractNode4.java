/*
 * Declares an empty abstract base type, with no state or behaviour.
 */
package app.ui;

public abstract class AbstractNode4 {
}
