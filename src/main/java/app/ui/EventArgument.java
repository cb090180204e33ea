package app.ui;

/**
 * A contract that ShellHandler hand on and call through dispatch.
 */
public interface EventArgument {
    Object dispatch(int id, Object... args);
}
