package app.ui;

public interface PassengerSource {
    Object dispatch(int id, Object... args);
}
