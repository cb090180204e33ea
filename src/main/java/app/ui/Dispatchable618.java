package app.ui;

public interface Dispatchable618 {
    Object UxZ(int i, Object... objArr);
}
