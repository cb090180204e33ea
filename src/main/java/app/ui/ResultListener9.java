package app.ui;

public interface ResultListener9 {
    void onError(Throwable error);

    void onFinished();

    void onResult(Object result);

    void onSubscribe(io.reactivex.rxjava3.disposables.Disposable handle);

    Object dispatch(int opcode, Object... args);
}
