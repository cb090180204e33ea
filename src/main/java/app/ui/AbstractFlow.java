/*
 * Abstract base class with no state, whose constructor only calls Object's.
 */
package app.ui;

public abstract class AbstractFlow {
  public AbstractFlow() {
    super();
  }
}
