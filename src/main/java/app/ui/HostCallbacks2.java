/*
 * Contract a host screen implements for list, form, dialog, keyboard and progress operations. It
 * also provides getters for the header, footer, subtitle, hint, label and counts, and the shared
 * opcode-based dispatch.
 */
package app.ui;

public interface HostCallbacks2 {

    public void finishLoading();

    public void refreshList();

    public String getHeaderText();

    public void openDetails();

    public void notifyChanged();

    public void resetForm();

    public String getLabel();

    public void showDialog(ServerRequest request);

    public int getItemCount();

    public Object dispatch(int opcode, Object... args);

    public void clearSelection();

    public void setTitle22(String title);

    public void scrollToTop();

    public void showMessage(String message);

    /**
     * Takes header and body texts along with the ServerRequest, whereas showDialog takes the
     * request alone.
     */
    public void showConfirmation(
            String header, String body, ServerRequest request);

    public String getSubtitle();

    public int getPageCount();

    public void hideProgress();

    public void setSubtitle22(String subTitle);

    public int getColumnCount();

    public String getHint();

    public void showProgress();

    public String getFooterText();

    public void setEnabledState(boolean isEnabled);

    public int getSelectedIndex();

    public void dismissKeyboard();

    public void validateInput();
}
