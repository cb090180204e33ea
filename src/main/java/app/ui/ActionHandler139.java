package app.ui;

public interface ActionHandler139
extends ExitView {
    @Override
    public Object invoke(int a, Object ... args);
}
