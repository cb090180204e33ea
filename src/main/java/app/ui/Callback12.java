package app.ui;

public interface Callback12 {
    void accept(Object intent);
    void apply(String owningComponentToken, String resolutionSource);
    Object dispatch(int operation, Object... args);
}
