package app.ui;

public interface Invocable31 {
    Object dispatch(int i, Object... objArr);

    boolean isEmpty();
}
