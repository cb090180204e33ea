package app.ui;

/**
 * Dispatches operations selected by a numeric id.
 */
public interface Copier {

    /**
     * Runs the operation selected by the given id.
     *
     * @param operationId Operation selector
     * @param args        Operation-specific inputs
     * @return Operation output
     */
    Object dispatch(int operationId, Object... args);
}
