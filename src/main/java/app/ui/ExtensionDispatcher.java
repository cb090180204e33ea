package app.ui;

public interface ExtensionDispatcher extends Startable7 {
    @Override
    Object call(int i, Object... objArr);
}
