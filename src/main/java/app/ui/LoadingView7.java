/*
 * View contract for a screen that loads a list. It sets and reports a loading flag, and shows
 * items, an empty state, an error dialog or a wait dialog.
 */
package app.ui;

import java.util.List;

public interface LoadingView7
extends BaseView6 {
   @Override
   public Object dispatch(int code, Object ... args);

   public void showEmptyState();

   public void showItems(ParcelableMessage message);

   public void setItems(List items);

   public boolean isLoading();

   public void showErrorDialog(String title, String message);

   public void showPleaseWaitDialog();

   public void setLoading(boolean loading);
}
