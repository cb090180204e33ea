/*
 * Defines one method that maps an integer action code and its arguments to a result object.
 */
package app.ui;

public interface ActionDispatcher11 {

    Object dispatch(int actionCode, Object... args);
}
