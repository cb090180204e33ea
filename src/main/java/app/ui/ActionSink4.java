package app.ui;

/**
 * Redeclares the dispatch method from Startable7, taking an integer code and variable arguments.
 */
public interface ActionSink4 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objects);
}
