package app.ui;

public interface ActionHandler25 {
    Object dispatch(int i, Object... objArr);

    void refresh5();
}
