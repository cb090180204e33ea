package app.ui;

import java.util.List;

public interface UiCallbacks extends PresenterContract7 {
   void showResult(EmailTexts texts);

   void showSession(ContainerPresenter presenter);

   void showResultDetail(EmailTexts texts);

   void showList(List items);

   void showInfo(ViewItem item);

   void showError(EmailTexts texts);

   void hideProgress();

   void setLoading(boolean loading);

   @Override
   Object dispatch(int key, Object... args);

   void dismissDialog();

   void showMessage(String message);

   void showItems(List items);

   void showCode(int code);

   void showPair(String first, String second, boolean flag);

   void showDetails(ViewItem item);

   void showStatus(int status);

   void showProgressDialog();

   void showWarning(ViewItem item);
}
