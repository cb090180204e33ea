/*
 * Screen contract that joins Startable7 and ViewController4 with opcode dispatch and a back-press
 * hook.
 */
package app.ui;

public interface TourScreen extends Startable7, ViewController4 {
  @Override
  Object dispatch(int op, Object... params);

  void onBackPressed();
}
