package app.ui;

public interface ViewContract16 {
    void setSelectable(boolean selectable);
    void setOverlayVisible(boolean visible);
    void setMuted(boolean muted);
    void setLoading(boolean loading);
    void setEmailAddress(String email);
    void setPinned(boolean pinned);
    void hideKeyboard14();
    void setRequired(boolean required);
    void setPlaceholder(String placeholder);
    void setColumnCount(int count);
    void setErrorMessage(String message);
    boolean isReady();
    void setTooltip(String tooltip);
    void clearSelection();
    void showDetails(String statementBalanceAmount, String first, String second, String mainBalancePurchasePlanAmountText);
    void setNote(String note);
    void setRetryCount(int count);
    void setPhone(String phone);
    void refresh();
    void setDismissible(boolean dismissible);
    void setShowIcon(boolean show);
    void setEditable(boolean editable);
    void setOrientation(int orientation);
    void setSpacing(int spacing);
    void reload();
    void setWidth(int width);
    void setPresenter(Object presenter);
    void setVerified(boolean verified);
    void setRating(int rating);
    void setExpandable(boolean expandable);
    void setMargin(int margin);
    void setCode(String code);
    void dismiss();
    void setHighlighted(boolean highlighted);
}
