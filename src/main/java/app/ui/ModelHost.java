package app.ui;

public interface ModelHost extends Startable7 {
    /**
     * Runs the operation selected by the given code.
     */
    @Override
    Object dispatch(int op, Object... params);

}
