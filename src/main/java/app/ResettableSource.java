package app;

public interface ResettableSource extends ResultSource {
    @Override
    Object dispatch(int i, Object... objArr);

    void resetScreen();
}
