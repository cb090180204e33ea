package app.ui;

public interface Dispatchable141  {
    Object dispatch(int id, Object ... args);
}
