/*
 * Adds loading-state and scrolling operations to the coded dispatch of the presenter contract.
 */
package app.ui;

public interface ListScreen5 extends PresenterContract7 {
  @Override // app.ui.PresenterContract7
  Object dispatch(int i, Object... objArr);

  void setLoading(boolean z);

  void scrollToPosition(int i);

  void scrollToTop();
}
