package app.ui;

/**
 * A contract that DateEntryFragment2 hand on and call through dispatch.
 */
public interface DateRangeRule {
    Object dispatch(int id, Object... args);
}
