package app.ui;

public interface ActionContent extends SharedMarker {
    Object invoke(Object p1, Object p2);

    Object dispatch(int op, Object... params);
}
