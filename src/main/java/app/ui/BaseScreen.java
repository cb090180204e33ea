/*
 * Empty abstract base for screens, with only a no-argument constructor.
 */
package app.ui;

public abstract class BaseScreen {
  public BaseScreen() {
  }
}
