package app.ui;

import java.util.List;

public interface ViewCallbacks13 extends PresenterContract7 {

     void showLoading();

     void hideLoading();

     @Override
     Object dispatch(int command, Object... args);

     void showItems(List items);

     void onDataLoaded(ContentItem5 contentItem5, SecurityPolicy strategy);

     void showMessage(String title, String message, String action);

     void showToast(String message);

     void showConfirmDialog(String title, String message, String positiveLabel, String negativeLabel, SecurityPolicy strategy);

     void dismissDialog();

     void onFinished();

     void onCancelled();
}
