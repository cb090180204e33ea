package app.ui;

public interface OperationHandler2 {
    Object dispatch(int i, Object... objs);
}
