package app.ui;

/**
 * Callback that receives a boolean when an active state changes, plus the shared dispatch entry
 * point.
 */
public interface ActiveStateListener extends SessionPort {
    void onActiveStateChanged(boolean z);

    @Override
    Object dispatch(int i, Object... objArr);
}
