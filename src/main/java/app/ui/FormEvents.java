package app.ui;

/**
 * Callbacks for updating a form view.
 */
public interface FormEvents extends BaseView6, ProgressView9 {

    /**
     * Sets the label text on the UI.
     *
     * @param text The text to be set on the label.
     */
    void setSubtitle16(String text);

    /**
     * Opens the dialog on the UI.
     */
    void openDialog();

    /**
     * Sets the label text on the UI.
     *
     * @param text The text to be set on the label.
     */
    void setPrimaryLabel(String text);

    /**
     * Sets the icon.
     *
     * @param resId The resource ID of the icon to be set.
     */
    void setIconRes(int resId);

    /**
     * Sets whether or not the view should be visible.
     *
     * @param visible true to make it visible, false to make it invisible.
     */
    public void setVisibleFlag(boolean visible);

    /**
     * Shows the progress bar on the UI.
     */
    void showProgress();

    /**
     * Sets the text color of the label.
     *
     * @param resId The resource ID of the text color to be set.
     */
    void setColorRes(int resId);

    /**
     * Sets the current progress step.
     *
     * @param step The step to be set.
     */
    void setProgressStep(int step);

    /**
     * Sets whether or not the view should be enabled.
     *
     * @param enabled true to enable it, false to disable it.
     */
    public void setEnabledFlag(boolean enabled);

    /**
     * Sets the maximum number of characters that can be entered in a text field.
     *
     * @param length The maximum number of characters.
     */
    void setMaxLength(int length);

    /**
     * This method is used to clear any error messages currently displayed on the form.
     */
    void clearErrors();

    /**
     * Sets the title.
     *
     * @param resId The resource ID of the title to be set.
     */
    void setTitleRes(int resId);

    /**
     * Sets the warning text.
     *
     * @param text The text to be displayed.
     */
    void setWarningText(String text);

    /**
     * Dismisses the keyboard.
     */
    void dismissKeyboard();

    /**
     * Sets the text to be displayed on the label.
     *
     * @param text The text to be displayed on the label.
     */
    void setSecondaryLabel(String text);

    /**
     * This method is used to reset the form, clearing any previously entered data.
     */
    void resetForm();

    /**
     * Enables input on the UI.
     */
    void enableInput();

    /**
     * Hides the progress bar on the UI.
     */
    void hideProgress();

    /**
     * Notify that data has changed.
     */
    void notifyChanged();

    /**
     * Sets the number of retries allowed.
     *
     * @param count The number of retries allowed.
     */
    void setRetryCount(int count);

    /**
     * Shows an error message on the form.
     *
     * @param message The error message to display.
     */
    void setErrorText(String message);

    /**
     * Sets the hint or placeholder text to be displayed on the input field.
     *
     * @param hint The hint or placeholder text to be displayed on the input field.
     */
    void setHint(String hint);

    /**
     * Sets whether the submit button on the form should be enabled or disabled.
     *
     * @param enabled True to enable the submit button, false to disable it.
     */
    public void setSubmitEnabled(boolean enabled);

    /**
     * Sets whether the loading indicator should be visible.
     *
     * @param visible True if it should be visible, false otherwise.
     */
    public void setLoadingVisible(boolean visible);

    /**
     * Refreshes the form.
     */
    void refresh();

    /**
     * Sets the index of the form.
     *
     * @param index The index to be set.
     */
    public void setIndex(int index);

    /**
     * Hides the dialog on the UI.
     */
    void hideDialog();

    /**
     * Sets the text from a resource.
     *
     * @param resId The resource ID of the text.
     */
    void setTextRes(int resId);

    /**
     * Sets the message from a resource.
     *
     * @param resId The resource ID of the message.
     */
    public void setMessageRes(int resId);

    /**
     * Clears any text that has been entered into the form.
     */
    void clearText();

    /**
     * Shows the dialog on the UI.
     */
    void showDialog();

    /**
     * Handles a dispatched call.
     */
    @Override
    public Object dispatch(int a, final Object ... arg);

}
