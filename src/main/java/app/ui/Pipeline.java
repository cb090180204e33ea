package app.ui;

public interface Pipeline {
    Object dispatch(int id, Object... args);

    ResultContinuation6 create(Object value, ResultContinuation6 completion);

    Object invoke(Object scope, Object completion);

    Object invokeSuspend(Object outcome);
}
