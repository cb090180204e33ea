package app.ui;

public interface ActionHandler36 extends Startable7 {
    @Override
    Object invokeAction(int action, Object... args);
}
