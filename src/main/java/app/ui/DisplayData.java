package app.ui;

/**
 * A contract that MainPresenter13, MetricsRecord hand on and call through dispatch.
 */
public interface DisplayData {
    Object dispatch(int id, Object... args);
}
