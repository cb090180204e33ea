/*
 * Stateless; the EmptyStub4 constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class Defaults18 {

  public Defaults18(final EmptyStub4 invocationWorkaround) {
    this();
  }

  public Defaults18() {

  }

}
