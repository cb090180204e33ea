package app.ui;

public interface ScreenController13 extends BaseView6 {
    void sendRequest(String first, String second, ServerRequest request);

    ItemParcel2 getNavigator();

    ParcelableRecord getListener();

    void finishActivity(int requestCode);

    String getToken();

    void showConfirm(String first, String second, String third, String fourth, ParcelableRecord record);

    void onBackPressed10();

    void refresh();

    @Override
    Object dispatch(int index, Object... args);


}
