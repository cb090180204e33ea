package app.ui;

/**
 * Extends {@link Startable10} with refresh and accessibility hooks.
 */
public interface Accessible2 extends Startable10 {
    /**
     * Dispatches an operation with optional arguments.
     *
     * @param op       operation id understood by the implementation
     * @param varargs  additional parameters for the operation
     * @return         operation-specific result
     */
    @Override
    Object dispatch(int op, Object... varargs);

    void refresh();

    void setAccessibility();
}
