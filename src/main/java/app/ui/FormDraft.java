package app.ui;

/**
 * A contract that LoginController6, SignInNavigator hand on and call through dispatch.
 */
public interface FormDraft {
    Object dispatch(int id, Object... args);
}
