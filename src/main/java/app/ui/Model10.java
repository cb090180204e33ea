package app.ui;

/**
 * Lifecycle contract with attach, resume, pause, stop, detach and destroy hooks, plus listener,
 * options and dispatch.
 */
public interface Model10 {

    void onAttach();

    void onDestroy();

    void onPause();

    Object dispatch(int opId, Object... args);

    void setListener(SettingsRecord listener);

    void onDetach();

    void onStop();

    void setOptions(ContentItem7 options);

    void onResume();
}
