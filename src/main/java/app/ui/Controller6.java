/*
 * Declares callbacks for resume, refresh, reset and pause, plus a generic opcode dispatcher.
 */
package app.ui;

public interface Controller6 {
  public void onResume4();

  public void onRefresh();

  public void onReset3();

  public void onPause6();

  public Object dispatch(int opcode, Object... args);
}
