package app.ui;

public interface Emitter {
    Object emit(Object object, ResultContinuation6 resultContinuation6);

    Object dispatch(int n, Object... vf);
}
