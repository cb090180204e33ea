package app.ui;

public interface PublishSubject2 {
    Object dispatch(int id, Object... args);
}
