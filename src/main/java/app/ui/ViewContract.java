/*
 * Declares what an implementing view must offer: actions such as dismiss, reload, refresh and
 * clearing a selection, a readiness query, and many setters that push text, flags and numbers into
 * the view. It extends PresenterContract7 and restates its dispatch method, so implementors also
 * take the integer-coded call used elsewhere.
 */
package app.ui;

public interface ViewContract extends PresenterContract7 {
   void dismiss();

   void hideKeyboard();

   @Override
   Object dispatch(int code, Object... args);

   boolean isReady();

   void reload();

   void refresh();

   void setActive(boolean active);

   void setAuthor(String author);

   void setAutoSave(boolean autoSave);

   void setBadgeText(String badgeText);

   void setBody(String body);

   void setCaption(String caption);

   void setCity(String city);

   void setCode(String code);

   void setColumnCount(int columnCount);

   void setCompact(boolean compact);

   void setDarkTheme(boolean darkTheme);

   void setDescription(String description);

   void setDismissible(boolean dismissible);

   void setEditable(boolean editable);

   void setEmailAddress(String emailAddress);

   void setErrorMessage(String errorMessage);

   void setExpandable(boolean expandable);

   void setHeadline(String headline);

   void setHighlighted(boolean highlighted);

   void setIconUrl(String iconUrl);

   /**
    * The only setter that takes a position as well as a value; the allowed index range is left to
    * implementations.
    */
   void setItemLabel(String label, int index);

   void setLabel(String label);

   void setLink(String link);

   void setLoading(boolean loading);

   void setMargin(int margin);

   void setMuted(boolean muted);

   void setNote(String note);

   void setOrientation(int orientation);

   void setOverlayVisible(boolean overlayVisible);

   void setPhone(String phone);

   void setPinned(boolean pinned);

   void setPlaceholder(String placeholder);

   void setProgress(int progress);

   void setRating(int rating);

   void setRequired(boolean required);

   void setRetryCount(int retryCount);

   void setSelectable(boolean selectable);

   void setShowIcon(boolean showIcon);

   void setSource(String source);

   void setSpacing(int spacing);

   void setSubject(String subject);

   void setSummary(String summary);

   void setTagLabel(String tagLabel);

   void setTitle(String title);

   void setTooltip(String tooltip);

   void setVerified(boolean verified);

   void setWidth(int width);

   /**
    * Takes four strings in a fixed positional order, so callers and implementations must agree on
    * what each position means.
    */
   void showDetails(String first, String second, String third, String fourth);

   void clearSelection();
}
