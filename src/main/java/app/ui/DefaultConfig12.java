package app.ui;

public final class DefaultConfig12 {
  public DefaultConfig12() {}

  public DefaultConfig12(final EmptyStub4 $constructor_marker) {
    this();
  }
}
