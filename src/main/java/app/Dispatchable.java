package app;

public interface Dispatchable {
    Object dispatch(int i, Object... objArr);
}
