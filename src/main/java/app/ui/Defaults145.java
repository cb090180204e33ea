/*
 * A class with no members; the ConstructorMarker constructor just delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults145 {

  public Defaults145() {

  }

  public Defaults145(ConstructorMarker marker) {
    this();
  }
}
