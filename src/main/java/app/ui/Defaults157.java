package app.ui;

/**
 * Holder with no state. The second constructor ignores its EmptyStub4 and delegates to the first.
 */
public final class Defaults157 {

  public Defaults157() {
  }

  public Defaults157(EmptyStub4 emptyStub) {
    this();
  }
}
