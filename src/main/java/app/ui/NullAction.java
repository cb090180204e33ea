/*
 * An empty Handle implementation with no state or behavior of its own.
 */
package app.ui;

public final class NullAction implements Handle {

}
