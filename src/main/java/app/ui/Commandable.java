package app.ui;

public interface Commandable extends DispatchBase {
    @Override
    Object dispatch(int i, Object... objArr);
}
