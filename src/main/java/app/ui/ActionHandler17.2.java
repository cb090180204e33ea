/*
 * Declares a dispatcher contract taking an integer operation id and variable arguments.
 */
package app.ui;

public interface ActionHandler17 extends BaseDispatcher6 {
    @Override
    Object dispatch(int operationId, Object... args);
}
