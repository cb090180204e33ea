package app.ui;

public interface PositionReceiver {
    Object invoke(int id, Object... args);
}
