package app.ui;

/**
 * Supplies the writable database of the wrapped {@link AppDatabaseHelper}.
 */
public final class DatabaseProvider implements Dispatcher602 {

    public final AppDatabaseHelper helper;

    public DatabaseProvider(AppDatabaseHelper helper) {
        this.helper = helper;
    }

    private Object provide(int index, Object... payload) {
        switch (index % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 19039: {
                return helper.getWritableDatabase();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... payload) {
        return provide(index, payload);
    }
}
