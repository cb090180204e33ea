/*
 * Holds no state; the stub-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder151 {
  public EmptyHolder151(EmptyStub4 emptyStub4) {
    this();
  }

  public EmptyHolder151() {
  }
}
