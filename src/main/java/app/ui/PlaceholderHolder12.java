/*
 * Holds no state. The EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderHolder12 {
  public PlaceholderHolder12() {}

  public PlaceholderHolder12(EmptyStub4 emptyStub4) {
    this();
  }
}
