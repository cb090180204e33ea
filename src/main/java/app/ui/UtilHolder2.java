/*
 * Empty holder; the EmptyStub4 constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class UtilHolder2 {
  public UtilHolder2() {
  }

  public UtilHolder2(EmptyStub4 defaults) {
    this();
  }
}
