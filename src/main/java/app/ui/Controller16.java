/*
 * Declares an id-keyed dispatch entry point and a getter for AlertDialog2 state.
 */
package app.ui;

public interface Controller16 {
  Object dispatch(int symbolId, Object... args);

  AlertDialog2 getState();
}
