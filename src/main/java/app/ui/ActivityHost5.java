package app.ui;

import java.util.Map;

public interface ActivityHost5 {
    Object dispatch(int id, Object... args);
    void start();
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
    void onBackPressed();
    void registerBackCallback(Request4 fn);
    void unregisterBackCallback(Request4 fn);
    Map getBindings();
}
