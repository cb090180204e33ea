package app.ui;

/**
 * Dispatcher350 holding two strings from its constructor. When onComplete fires, it passes both
 * strings and the completed object, cast to PhotoView, to LoginResultHandler4.dispatchStatic.
 */
public final class StringPairCallback4 implements Dispatcher350 {
    public final String key;
    public final String value;

    private Object submitRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) objArr[0];
                // A completed object that is not a PhotoView throws ClassCastException. Null
                // passes the cast.
                LoginResultHandler4.dispatchStatic(655382, this.key, this.value, (PhotoView) obj);
                return null;
            default:
                return null;
        }
    }

    public StringPairCallback4(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return submitRequest(i, objArr);
    }

    @Override
    public final void onComplete(Object obj) {
        submitRequest(1866483, obj);
    }
}
