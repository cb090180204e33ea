/*
 * Declares one method that takes an integer id plus any arguments and returns an object.
 */
package app.ui;

public interface ActionHandler {
    public Object dispatch(int id, Object ... args);
}
