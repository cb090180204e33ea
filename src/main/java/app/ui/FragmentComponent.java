package app.ui;

/**
 * A contract that MenuFragment2 hand on and call through dispatch.
 */
public interface FragmentComponent {
    Object dispatch(int id, Object... args);
}
