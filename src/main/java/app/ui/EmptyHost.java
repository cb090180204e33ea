/*
 * A final class with a no-argument constructor and a one-argument overload that forwards to it.
 */
package app.ui;

public final class EmptyHost {
  public EmptyHost() {
  }

  /**
   * Ignores the marker argument and calls the no-argument constructor.
   */
  public EmptyHost(EmptyStub4 $constructor_marker) {
    this();
  }
}
