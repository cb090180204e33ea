package app.ui;

public final class Options4  {

  public Options4() {}

  public Options4(EmptyStub4 emptyStub) {
    this();
  }
}
