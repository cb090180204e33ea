package app.ui;

public interface ResultListener6 extends PresenterContract7 {
    void onEvent(int version, String oldStatus, String newStatus);

    @Override
    Object dispatch(int tag, Object... args);
}
