package app.ui;

public interface Resettable8 {
    void reset();

    Object dispatch(int n, Object ... arrobject);
}
