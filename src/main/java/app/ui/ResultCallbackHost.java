package app.ui;

public interface ResultCallbackHost {
    ActivityResultRouter provideActivityResultCallbackManager();

    Object dispatch(int type, Object... args);
}
