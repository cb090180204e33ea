package app.ui;

public interface CollectorRef {
    Object emit(Object object, Continuation3 continuation);
    Object dispatch(int n, Object ... objectArray);
}
