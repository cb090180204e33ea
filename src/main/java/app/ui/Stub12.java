/*
 * Empty class whose second constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class Stub12 {
  public Stub12() {}

  public Stub12(EmptyStub4 unused) {
    this();
  }
}
