package app.ui;

public interface StatusView8 {
    Object dispatch(int id, Object... args);
    boolean isConnected();
    void showDialog(String title, String mes);
    void setPresenter(Object presenter);

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }
}
