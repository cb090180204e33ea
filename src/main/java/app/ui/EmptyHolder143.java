/*
 * Stateless final class whose second constructor ignores its stub and delegates.
 */
package app.ui;

public final class EmptyHolder143 {
  public EmptyHolder143() {}

  public EmptyHolder143(EmptyStub4 stub) {
    this();
  }
}
