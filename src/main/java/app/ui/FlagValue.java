package app.ui;

/**
 * A contract that NetworkState, SessionViewModel14, SettingsUpdater5 hand on and call through dispatch.
 */
public interface FlagValue {
    Object dispatch(int id, Object... args);

    default Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
