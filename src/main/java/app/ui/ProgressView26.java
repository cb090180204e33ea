/*
 * View contract, on top of PresenterContract7, that a presenter uses to drive a progress-style
 * screen. It offers single-text setters and integer setters, spinner, progress and dismissal
 * controls, and display methods for records, prompts and dialogs that take from two to nine
 * strings. It also redeclares dispatch, so implementations accept opcode-based calls as well as
 * direct ones. Every method returns void except dispatch.
 */
package app.ui;

public interface ProgressView26 extends PresenterContract7 {
    public void showInfo(String first, String second);

    public void addEntryWithNote(String first, String second, String third);

    public void showToast14(String first, String second);

    public void hideProgress();

    public void setPosition(int value);

    public void setLevel(int value);

    public void showError(String text);

    public void showTip(String text);

    public void setIconRes(int value);

    public void setMaxCount(int value);

    public void setSubtitle15(String first, String second);

    public void setTitle(String title);

    public void hideSpinner();

    public void setSummary(String text);

    public void showSpinner();

    public void openLink(String first, String second);

    public void showPrompt(String first, String second, String third);

    /**
     * All nine parameters are plain strings, so callers must keep the positional order themselves;
     * the compiler cannot catch swapped arguments.
     */
    public void showDetailedRecord(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth);

    public void showDialogText(String first, String second);

    public void setFooter(String text);

    /**
     * Redeclared with the same opcode-and-arguments shape as in PresenterContract7.
     */
    @Override
    public Object dispatch(int opcode, Object ... args);

    public void setScrollPosition(int value);

    public void clearList();

    public void dismiss();

    public void setSelection(int value);

    public void showNote(String text);

    public void setSubtitle(String text);

    public void showWarning(String first, String second);

    public void setCaption(String first, String second);

    public void setHint(String text);

    public void showDetails(String first, String second, String third);

    /**
     * Seven positional strings, with the same ordering caveat as showDetailedRecord.
     */
    public void showFullRecord(String first, String second, String third, String fourth, String fifth, String sixth, String seventh);

    public void setColor(int value);

    public void addRecord(String first, String second);

    public void setBody(String text);

    public void updateLabel(String first, String second);

    public void setVisibility3(int value);

    public void setProgressValue(int value);

    public void showChoice(String first, String second, String third, String fourth);

    /**
     * The only method here taking a boolean.
     */
    public void setEnabledFlag(boolean enabled);
}
