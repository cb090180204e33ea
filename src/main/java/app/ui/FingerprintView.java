/*
 * Contract for the fingerprint screen. It extends BaseView6 with prompt, loading, error and
 * success display, account listing, listener registration and a dispatch entry point.
 */
package app.ui;

import java.util.List;

public interface FingerprintView extends BaseView6 {
  void onResume17();

  void showMessage(String str);

  void showFingerprintPrompt(String str, String str2, String str3, String str4, boolean z, String str5);

  void setPresenter6(ViewItem fingerprintPresenter);

  void showNoFingerprintDialog();

  void showLoading();

  /**
   * The accounts arrive as a raw List, together with a flag for the new-user message.
   */
  void showAccounts(List list, boolean newUserMessage);

  @Override
  Object dispatch(int code, Object... args);

  void dismissDialog();

  void addListener(RewardsSummary listener);

  void onBackPressed();

  void setFingerprintEnabled(boolean z);

  void removeListener(RewardsSummary listener);

  void showError(String str);

  void showSuccess();
}
