/*
 * Declares the callbacks a presenter uses to push avatar, account, sign-in, profile, status, toast
 * and error results to a view. It also redeclares the dispatch entry point inherited from
 * PresenterContract7.
 */
package app.ui;

import android.graphics.Bitmap;

public interface AuthView extends PresenterContract7 {
  void showAvatar(final Bitmap avatar);

  void onAccountSaved(SessionDetails sessionDetails, String am, String pm);

  void showError(final int errorMessageResId, final String message);
  void showToast(String data);
  
  void showMessage(String message);

  void onDismiss();

  void onSignInResult(final Track track, final String accountName, final String authToken);

  void showErrorDialog(String code, String message);

  void onProfileLoaded(ViewItem profileView);

  void showStatus(String string);

  @Override
  Object dispatch(int opcode, Object... args);
}
