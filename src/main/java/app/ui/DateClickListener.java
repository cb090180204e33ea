package app.ui;

/**
 * A contract that ListItemClickListener hand on and call through dispatch.
 */
public interface DateClickListener {
    Object dispatch(int id, Object... args);
}
