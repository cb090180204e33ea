package app.ui;

public interface OperationHost {
  public java.lang.Object dispatch(int method, java.lang.Object... args);
}
