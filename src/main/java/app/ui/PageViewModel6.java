package app.ui;

public interface PageViewModel6 {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);
}
