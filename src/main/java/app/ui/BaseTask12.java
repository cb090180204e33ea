package app.ui;

public abstract class BaseTask12 {

  public BaseTask12() {}
}
