/*
 * An abstract base with no state; its only constructor just calls Object's.
 */
package app.ui;

public abstract class BaseAction12 {
  public BaseAction12() {
    super();
  }
}
