/*
 * Declares an empty interface that has no methods.
 */
package app.ui;

public interface Observer3 {
}
