/*
 * Stateless holder with no behavior; both constructors end in the no-argument one.
 */
package app.ui;

public final class LayoutDefaults2 {
    public LayoutDefaults2() {
    }

  public LayoutDefaults2(EmptyStub4 emptyStub4) {
    this();
  }
}
