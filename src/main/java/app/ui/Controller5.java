package app.ui;

public interface Controller5 {
    Object dispatch(int n, Object... o);
    void setListener(UnitFactory unitFactory);
}
