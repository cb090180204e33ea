package app.ui;

public interface AppController3 extends PresenterContract7 {
    void showLoading();

    void refreshData();

    void onBackPressed3();

    void hideLoading();

    void cleanAppAndRestart();

    @Override
    Object dispatch(int k, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int currentId() {
        return 0xc2241a58 ^ 21846;
    }
}
