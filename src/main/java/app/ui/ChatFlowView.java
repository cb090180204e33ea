/*
 * Declares the view side of a chat flow that a presenter drives: enabling input and send, showing
 * dialogs, alerts, messages, loading and progress, clearing or closing the chat, and receiving a
 * selected reason or an action.
 */
package app.ui;

public interface ChatFlowView extends PresenterContract7 {
    void setupContextualChatFlow();
    void setInputEnabled(boolean enabled);
    void showDialog(String title, String message, String positiveText, String negativeText, boolean cancelable);
    void showLoading();
    void hideLoading();
    void onFlowStarted();
    void showMessage(String message);
    void showAlert(String title, String message);
    /**
     * Redeclares PresenterContract7's integer-code, varargs dispatch.
     */
    @Override
    Object dispatch(int op, Object... args);

    void clearChat();

    void setProgressVisible(boolean visible);

    void handleAction(String action);

    void setSendEnabled(boolean enabled);

    void closeChat();

    void showError();

    void onReasonSelected(String selectedReason);
}
