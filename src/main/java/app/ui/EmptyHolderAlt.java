/*
 * Holds no state; the stub-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderAlt {
  public EmptyHolderAlt(EmptyStub4 emptyStub4) {
    this();
  }

  public EmptyHolderAlt() {
  }
}
