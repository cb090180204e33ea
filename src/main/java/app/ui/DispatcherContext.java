package app.ui;

/**
 * A contract that AsyncTask2, PageViewHolder.2, Store hand on and call through dispatch.
 */
public interface DispatcherContext extends ContextElement {
    Object dispatch(int id, Object... args);
}
