package app.ui;

public interface PairArray {
    Object dispatch(int id, Object... args);
}
