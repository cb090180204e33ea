/*
 * Declares the view-side contract a presenter drives: display, input and navigation callbacks plus
 * the dispatch entry from PresenterContract7. An implementer must supply every method, since none
 * has a default body here. The signatures tie an implementer to Spinner, Bundle, Calendar and
 * plain List data.
 */
package app.ui;

import android.os.Bundle;
import android.widget.Spinner;

import java.util.Calendar;
import java.util.List;

public interface ResultView4 extends PresenterContract7 {
    void setSelectedIndex(int index);

    void clearResults();

    void showMessageRes(int messageRes);

    void resetForm();

    void setRefreshing(boolean refreshing);

    void showTabIndex(int tabIndex);

    void bindSpinner2(Spinner spinner, String value);

    void scrollToIndex(int index);

    void showEmptyState();

    void hideEmptyState();

    void showTitle(String title);

    void showDetailDialog(int code, String title, String message);

    void showItems(List items);

    void showOptions(List options);

    void hideSpinner();

    void showPicker(List items, int selected, String title);

    void clearInput();

    void openNextScreen();

    void finishWithResult();

    void showProgress();

    void showNoNetwork();

    void requestFocus();

    void showLoading();

    void dismissProgress();

    /**
     * Takes the same Track and LoadRequest2 pair as showDetails.
     */
    void showConfirm(Track track, LoadRequest2 request);

    void showPrompt(int code, String message);

    void restoreState();

    void setButtonEnabled(boolean enabled);

    void showCount(int count);

    void enableNext();

    void showRetry();

    @Override
    Object dispatch(int action, Object... args);

    void showDone();

    void showErrorText(int code, String message);

    void restoreArguments(Bundle arguments);

    void showName(String name);

    void showGroups(List groups);

    void showTag(String tag);

    void setVisibleTab(int tab);

    void reload();

    void showMessageWithAction(String message, int action, String actionLabel);

    void showMessage(String message);

    /**
     * Takes two lists and one label for each, with each label following its list's order.
     */
    void showComparison(List first, List second, String firstLabel, String secondLabel);

    void showIntro();

    void goBack();

    void setStatusCode(int statusCode);

    void showHistory(List history);

    void showError(String error);

    void showSuggestions(List suggestions, String query);

    void setLoading(boolean loading);

    void showHint(String hint);

    void hideKeyboard();

    /**
     * Takes a RemoteRecord, a FeatureFlags13 and a boolean in a single call.
     */
    void bindUser(RemoteRecord record, FeatureFlags13 flags, boolean enabled);

    void showSummary();

    void submitForm();

    /**
     * Receives year, month and day as separate ints together with a Calendar.
     */
    void showDatePicker(int year, int month, int day, Calendar calendar);

    void showList(List items);

    void showChoices(List choices);

    void setChecked(boolean checked);

    void showToast(String message);

    void onBackPressed();

    void showStep(int step);

    void showEmpty();

    void refresh();

    void hideError();

    void showWelcome();

    void showDetails(Track track, LoadRequest2 request);

    void resetState();

    void showErrorDialog(String title, String message);

    void showLoadingView();

    void showResultText(int code, String text);

    void showLabeledValue(String label, String value);

    void setVisible(boolean visible);

    void clearErrors();

    void setFlags(boolean first, boolean second);

    void showNotice(String notice);

    void showResults(List results);
}
