/*
 * Abstract base with no state and only a no-argument constructor.
 */
package app.ui;

public abstract class BaseComponent21 {
  public BaseComponent21() {
  }
}
