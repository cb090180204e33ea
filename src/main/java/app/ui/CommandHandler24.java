package app.ui;

/**
 * View contract of ContentFragment4 (LoginPresenter hands it out): the presenter is set on it, its dialog state read, and dispatch.
 */
public interface CommandHandler24 {
    Object dispatch(int id, Object... args);
    
    AlertDialog2 getState();
    
    void setPresenter(Object presenter);
}
