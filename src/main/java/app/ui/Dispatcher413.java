package app.ui;

public interface Dispatcher413 {

  Object dispatch(int target, Object... params);
}
