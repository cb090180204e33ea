/*
 * Interface that joins BaseView6's dispatch contract with a notifyFinished callback.
 */
package app.ui;

public interface TaskStopListener extends BaseView6 {
    @Override
    Object dispatch(int methodId, Object... args);

    void notifyFinished();
}
