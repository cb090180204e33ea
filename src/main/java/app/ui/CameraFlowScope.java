/*
 * Joins FlowSource and Emitter and adds a getter for a ValueProvider.
 */
package app.ui;

public interface CameraFlowScope extends FlowSource, Emitter {
    ValueProvider getWaiter();

    @Override
    Object dispatch(int i, Object... objArr);

    @Override
    Object emit(Object obj, ResultContinuation6 continuation);
}
