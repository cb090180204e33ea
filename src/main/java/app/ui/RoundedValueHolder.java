package app.ui;

public interface RoundedValueHolder {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);
}
