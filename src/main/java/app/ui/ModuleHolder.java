/*
 * Stateless class. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class ModuleHolder {
  public ModuleHolder() {
  }

  public ModuleHolder(EmptyStub4 emptyStub4) {
    this();
  }
}
