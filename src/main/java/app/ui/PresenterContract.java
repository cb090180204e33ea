/*
 * View-side contract for loading indicators, binding one or two RecordModel values with product
 * info, and code-based dispatch.
 */
package app.ui;

/**
 * Presenter
 */
public interface PresenterContract {
  void bindModels(RecordModel first, RecordModel second, ProductInfo2 info);

  void showLoading();

  void bindModel(RecordModel model);

  Object dispatch(int code, Object... args);

  void hideLoading();
}
