package app.ui;

/**
 * A contract that TapAndPayFragment hand on and call through dispatch.
 */
public interface FragmentTapAndPayBinding {
    Object dispatch(int id, Object... args);
}
