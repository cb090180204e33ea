/*
 * Defines one method that takes an integer action code and a variable payload and returns an
 * object.
 */
package app.ui;

public interface ActionHandler6 {

    Object dispatch(int actionCode, Object... payload);
}
