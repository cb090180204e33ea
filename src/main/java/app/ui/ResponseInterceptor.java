package app.ui;

public interface ResponseInterceptor {
    Object dispatch(int i, Object... args);

    ApiCall intercept(StateProvider chain);
}
