/*
 * Holds no state; both constructors just create an instance and do nothing else.
 */
package app.ui;

public final class EmptyFactory7 {

  public EmptyFactory7() {}

  public EmptyFactory7(ConstructorMarker marker) {
    this();
  }
}
