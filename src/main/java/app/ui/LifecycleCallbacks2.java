package app.ui;

public interface LifecycleCallbacks2 extends Startable7 {
    @Override
    Object dispatch(int fastPathCode, Object... fastPathArgs);

    void destroy();

    void onBackPressed();

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
