/*
 * Empty Marker28 implementation; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder32 implements Marker28 {
  public NoOpHolder32() {
  }

  public NoOpHolder32(EmptyStub4 defaults) {
    this();
  }
}
