package app.ui;

public interface Invoker103 {

    Object dispatch(int i, Object... args);
}
