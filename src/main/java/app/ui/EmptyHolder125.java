/*
 * Stateless holder whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class EmptyHolder125 {

  public EmptyHolder125() {
  }

  /**
   * The argument is neither stored nor read, so null is accepted.
   */
  public EmptyHolder125(EmptyStub4 anEmptyModel) {
    this();
  }
}
