package app.ui;

public interface ActionCallback23 extends BaseView6 {
    @Override
    Object dispatch(int caseId, Object... args);

    void onMessage(final String message);
}
