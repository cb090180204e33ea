package app.ui;

public interface ScreenHandle extends Dispatcher10 {
    void destroy();

    ScreenState7 getNavigator();

    @Override
    Object dispatch(int i, Object... objArr);

    void setListener(KeyedValue2 keyedValue2);
}
