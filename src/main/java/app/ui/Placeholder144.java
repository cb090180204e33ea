/*
 * Stateless class; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder144 {
  public Placeholder144() {
  }

  public Placeholder144(EmptyStub4 emptyStub4) {
    this();
  }
}
