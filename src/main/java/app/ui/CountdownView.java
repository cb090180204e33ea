/*
 * View contract for a screen that shows progress, toasts, messages, alerts and dialogs, starts
 * speech, and receives speech start, stop, done and error callbacks.
 */
package app.ui;

public interface CountdownView extends BaseView6 {

    void setProgress(int i);

    void showToast(String category, String message, String type);

    void showMessage(String message);

    void textToSpeech(String text);

    void speakText(String text);

    void onSpeechDone();

    void onSpeechError();

    void onStartSpeaking();

    void onStopSpeaking();

    void showAlert(String title, String message, String category, String details);

    void showDialog(String title, String message, String category, String details);

    @Override
    Object dispatch(int i, Object... args);
}
