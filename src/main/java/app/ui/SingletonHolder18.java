/*
 * Lazily creates and caches one AppState4: resolve reads the instance kept behind
 * AppState4.accessInstance and creates, stores and returns a new one only when that read yields
 * null.
 */
package app.ui;

public final class SingletonHolder18 {
    public SingletonHolder18() {
    }

    private Object resolve(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppState4 state = (AppState4) AppState4.accessInstance(830158);
                if (state != null) {
                    return state;
                }
                // The new state is stored before it is returned, so the next call finds it instead
                // of creating another.
                AppState4 created = new AppState4(null);
                AppState4.accessInstance(262163, created);
                return created;
            default:
                return null;
        }
    }

    public SingletonHolder18(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return resolve(i, objArr);
    }
}
