/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Placeholder220 {
  public Placeholder220() {
  }

  public Placeholder220(EmptyStub4 emptyStub4) {
    this();
  }
}
