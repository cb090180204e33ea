/*
 * Contract for objects that take an operation id plus arguments and return a result.
 */
package app.ui;

public interface OperationTarget {
  public java.lang.Object dispatch(int method, java.lang.Object... args);
}
