package app.ui;

public interface Commandable extends DispatchBase {
    @Override
    Object execute(int i, Object... objArr);
}
