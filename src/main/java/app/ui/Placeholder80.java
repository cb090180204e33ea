/*
 * An empty final class whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder80 {
  public Placeholder80() {
  }

  public Placeholder80(EmptyStub4 emptyStub4) {
    this();
  }
}
