/*
 * Callback contract between a screen and its handler. It covers item, link and event selections,
 * URL checks, dialogs, detail fragments, loading and closing, and it supplies extra params and
 * policy text. An implementation must provide every method.
 */
package app.ui;

import android.os.Bundle;
import java.util.Map;

public interface EventActionListener {
    /**
     * Generic entry point: an integer selector plus any arguments returns an Object whose meaning
     * the implementation sets.
     */
    Object dispatch(int i, Object... args);
    void closeScreen();
    void finishWithResult();
    /**
     * The raw Map gives keys and values no declared type, so callers must cast.
     */
    Map getExtraParams();
    String getPolicyText();
    void onCallUsSelected();
    void onCardStatusChecked(boolean blocked);
    void onDialogDismissed();
    void onEventSelected(String firstValue, String secondValue, String thirdValue);
    void onItemAction(int position, String title, String message);
    void onLinkClicked(String link);
    void onLinkItemSelected(Object item);
    void onManagePaymentsSelected();
    void onOffersSelected();
    void onProfileItemSelected(Object item);
    void onRetry();
    void onServiceItemSelected(Object item);
    void onSettingsItemSelected(Object item);
    void onStepCompleted(int step);
    void openLocator();
    void refreshWebContent();
    boolean shouldInterceptUrl(String url);
    boolean shouldOverrideUrl(String url);
    void showCallCard(VectorModel model, String firstValue, String secondValue);
    void showCallUsDialog();
    void showConfirmation();
    /**
     * The two Bundle methods are separate, and an implementation must provide both.
     */
    void showDetailFragment(Bundle bundle);
    void showDetailsFragment(Bundle bundle);
    void showLoading();
}
