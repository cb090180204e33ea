package app.ui;

public interface ParamSpec {
    Object invoke(int id, Object... args);

    Object invoke2(int id, Object... args);
}
