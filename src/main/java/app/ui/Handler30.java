/*
 * The same operation-code dispatch contract, under a separate interface type.
 */
package app.ui;

public interface Handler30 {

  Object dispatch(int operation, Object... args);
}
