/*
 * Declares one entry point that runs an integer-coded action with optional arguments.
 */
package app.ui;

public interface ActionInvoker2  {

    Object dispatch(int action, Object... args);

}
