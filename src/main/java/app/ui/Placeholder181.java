package app.ui;

public final class Placeholder181 {
  public Placeholder181() {
  }
  public Placeholder181(EmptyStub4 ignored) { this(); }
}
