package app.ui;

public interface Invoker109 {
    Object dispatch(int opId, Object... params);
}
