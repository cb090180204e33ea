/*
 * Presenter contract that adds consume, for a request object, to the dispatch inherited from
 * PresenterContract7.
 */
package app.ui;

public interface Dispatchable513 extends PresenterContract7 {

    @Override
    Object dispatch(int id, Object... args);

    void consume(Object request);

}
