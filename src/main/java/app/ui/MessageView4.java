package app.ui;

/** A view that can display a message and be closed. */
public interface MessageView4 {
  Object dispatch(int id, Object... args);

  void display(String message);

  /** Close the view */
  void finish();
}
