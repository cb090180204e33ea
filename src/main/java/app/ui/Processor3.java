package app.ui;

public interface Processor3 {
    Object dispatch(int Queue, Object... args);
}
