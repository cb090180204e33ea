package app.ui;

public interface ActionHandler106 extends Startable7 {
    @Override
    Object execute(int i, Object... objArr);
}
