package app.ui;

/**
 * A contract that FlagQuery hand on and call through dispatch.
 */
public interface FormService {
    Object dispatch(int id, Object... args);
}
