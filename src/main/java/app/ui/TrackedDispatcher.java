package app.ui;

public interface TrackedDispatcher extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
