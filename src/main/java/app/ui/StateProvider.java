package app.ui;

public interface StateProvider {
  EventSpec getState();

  Object dispatch(int num, Object... parms);
}
