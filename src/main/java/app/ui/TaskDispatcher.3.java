package app.ui;

public interface TaskDispatcher {

    Object dispatch(int method, Object... args);

}
