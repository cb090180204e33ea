package app.ui;

public interface PriceModel {
    Object dispatch(int id, Object... args);
}
