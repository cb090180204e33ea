/*
 * Declares the display calls a screen offers its presenter. These cover the keyboard, warnings,
 * titles, spinners and progress, form fields, dialogs, banners, lists and navigation. It also has
 * getters for the country code, phone number, selected id and token.
 */
package app.ui;

public interface ScreenView27 {
    void hideKeyboard25();

    void showWarning(String warningText);

    void clearInput();

    void showTitle(String titleText);

    void showSpinner();

    void hideSpinner();

    void setEnabledSave(boolean isEnabled);

    void setVisibleButton(boolean isVisible);

    void resetForm();

    void showHint(String contactNumber);

    void setEmail(String email);

    void setPassword(String password);

    void openNextScreen();

    /**
     * Id-keyed entry point with the same shape as the other dispatchers.
     */
    Object dispatch(int key, Object... args);

    void setChecked(boolean isChecked);

    void showInfo(String infoText);

    void showToast27(String toastText);

    void showErrorText(String errorText);

    String getCountryCode();

    String getPhoneNumber();

    void hideError();

    void showSuccess(String successText);

    void setAvatarUrl(String avatarUrl);

    void dismissDialog();

    void showRetry();

    void setSubtitle23(String subtitleText);

    void showProgress();

    void finish();

    /**
     * Shows a choice from a request code, an action id, integer flags and a resource id string.
     */
    void showChoice(int requestCode, String actionId, int flags, String resId);

    void refreshList();

    String getSelectedId();

    /**
     * Listeners added here are taken away by removeListener.
     */
    void setListener(Spacing15 listener);

    void showPair(String title, String value);

    void hideList();

    void setTitle23(String titleText);

    void setLoading(boolean isLoading);

    void navigateTo(String actionId);

    /**
     * Shows details from a resource id, a key and value, two identifier strings and a positive
     * flag.
     */
    void showDetails(int resId, String key, String value, String actionId, String labelId, boolean isPositive);

    void clearSelection();

    void showDialog(String title, String description);

    void removeListener(Spacing15 listener);

    void setVisible(boolean isVisible);

    void showEmptyState();

    void onBackPressed();

    void showUrl(String url);

    String getToken();

    void startSearch();

    void setHint(String hintText);

    void showBanner(String bannerText);

    void setDescription(String descriptionText);

    void hideBanner();

    void setProgressValue(int progress);

    void setCaption(String caption);

    void showCancel();
}
