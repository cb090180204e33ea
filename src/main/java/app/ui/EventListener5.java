/*
 * Contract for listeners that take an integer id plus arguments and return a result.
 */
package app.ui;

public interface EventListener5 {
    Object handle(int id, Object... args);
}
