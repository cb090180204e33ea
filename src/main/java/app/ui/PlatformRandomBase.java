package app.ui;

/** Base of the random sources: a call it does not know gives no result. */
public abstract class PlatformRandomBase {
    public Object dispatch(int i, Object... objArr) {
        return null;
    }
}
