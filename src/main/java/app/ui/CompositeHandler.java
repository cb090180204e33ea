/*
 * Merges Dispatcher96 and FlowCallbacks behind one redeclared code-keyed dispatch method.
 */
package app.ui;

public interface CompositeHandler extends Dispatcher96, FlowCallbacks {
    @Override
    Object dispatch(int code, Object... args);
}
