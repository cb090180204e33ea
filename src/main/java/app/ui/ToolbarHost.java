package app.ui;

/**
 * Contract for a screen that hosts a toolbar: titles, navigation visibility, back handling, reset,
 * error display and generic dispatch.
 */
public interface ToolbarHost {
    Object dispatch(int op, Object... args);

    void onBackPressed();

    void reset();

    void setNavigationVisible(boolean visible);

    void setSubtitle(CharSequence subtitle);

    void setTitle(CharSequence title);

    void showError(String title, String message, String detail);
}
