package app.ui;

/**
 * Interface that extends ExitView and redeclares the dispatch entry point that takes an int code
 * and variable arguments.
 */
public interface Renderable22 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
