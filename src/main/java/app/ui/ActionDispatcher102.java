package app.ui;

/**
 * Redeclares the inherited dispatch method, taking an integer code and variable arguments.
 */
public interface ActionDispatcher102 extends ExitView {

    @Override
    Object dispatch(int i, Object... objects);
}
