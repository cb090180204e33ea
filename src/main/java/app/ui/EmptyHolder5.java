/*
 * Stateless holder; the ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolder5 {

  public EmptyHolder5() {

  }

  public EmptyHolder5(ConstructorMarker marker) {
    this();
  }
}
