package app.ui;

public final class NoopHolder {

  public NoopHolder() {
  }

  public NoopHolder(EmptyStub4 anEmptyModel) {
    this();
  }
}
