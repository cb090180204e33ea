package app.ui;

/** What CacheFileManager implements and callers reach through this type. */
public interface Handler37 {
    Object dispatch(int controlCode, Object... args);

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
