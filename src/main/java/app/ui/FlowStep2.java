package app.ui;

public interface FlowStep2 {
    Object dispatch(int id, Object ... args);

    void finish();
}
