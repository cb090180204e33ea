package app.ui;

public interface StatefulItem {
    String getType();

    String getId();

    Object dispatch(int i, Object... objArr);
}
