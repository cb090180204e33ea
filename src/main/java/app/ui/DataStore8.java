package app.ui;

/**
 * A contract that ComponentHolder3, ItemDetailPresenter, ItemListPresenter11, ListActivity5, ... hand on and call through dispatch.
 */
public interface DataStore8 extends Invoker125 {
    Object dispatch(int id, Object... args);
}
