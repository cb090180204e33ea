/*
 * Declares the callbacks a view exposes for visibility, errors, progress, range, messages and
 * bound data, plus a code-based dispatch.
 */
package app.ui;

public interface ViewCallbacks11 {
  void setVisibility4(int visibility);
  void showError(int error);
  void setProgress(int progress);
  void setRange(int min, int max);
  void showMessage(String summaryMessage, String detailMessage);
  void bindModel(ParcelableInfo4 model);
  void showItem(ParcelData item);

  public Object dispatch(int code, Object... args);
}
