package app.ui;

/**
 * The data source that a request or binder hands its calls to (PageFormBinder implements it).
 */
public interface DispatchHook {
    Object dispatch(int id, Object... args);
}
