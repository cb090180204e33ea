package app.ui;

/**
 * A contract that MainPresenter44 hand on and call through dispatch.
 */
public interface DefaultCommand extends Command3 {
    Object dispatch(int id, Object... args);
}
