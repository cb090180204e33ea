/*
 * Class with no state. Its EmptyStub4 constructor ignores the stub and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder74 {
  public Placeholder74() {
  }

  public Placeholder74(EmptyStub4 stub) {
    this();
  }
}
