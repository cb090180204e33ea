package app.ui;

/**
 * The app's dialog service as screens get it from the component registry (registry.dispatch(id, DialogController28.class)):
 * DialogController implements it (message, progress and choice dialogs by case; dismissDialog closes the one shown).
 */
public interface DialogController28 {
    Object dispatch(int i, Object... args);

    void dismissDialog();
}
