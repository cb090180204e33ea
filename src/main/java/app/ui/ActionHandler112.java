/*
 * Contract for components that route an integer action code with arguments.
 */
package app.ui;

public interface ActionHandler112 {
    Object dispatch(int action, Object... args);

    void handle(ActionInput input, ActionResult result);
}
