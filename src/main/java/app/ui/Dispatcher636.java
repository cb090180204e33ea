package app.ui;

/**
 * A contract that ItemAdapter68, ListActivity4, PlayerStateBinder hand on and call through dispatch.
 */
public interface Dispatcher636 {
    Object dispatch(int id, Object... args);
}
