package app.ui;

public interface ParcelRecord2 {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);
}
