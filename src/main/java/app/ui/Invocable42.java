package app.ui;

public interface Invocable42 extends Resettable4 {
    @Override
    Object execute(int i, Object... objArr);
}
