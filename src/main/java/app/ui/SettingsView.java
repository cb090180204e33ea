/*
 * The contract a settings screen view fulfils. A presenter drives it by pushing text, numbers,
 * flags and a map position, and it can query the view through isReady. The interface also declares
 * the id-keyed dispatch entry, so callers can reach implementation cases by number.
 */
package app.ui;

public interface SettingsView extends BaseView6  {
    void showMessage(String text);
    void showErrorCode(int code);
    void showDetails(String placeId, String offer, String selectCitizenText, String offerText);
    void showCount(int count);
    void showNotice(String noticeText);
    void setLoading(boolean isSelected);
    void setActive(boolean isCompleted);
    void setLabel(String label);
    void setTextSize(int size);
    void setHighlighted(boolean isHighlighted);
    void setIcon(int selectEUIcon);
    void setProgress(int progress);
    void setVisible(boolean isClickable);
    void setEnabled(boolean enabled);
    void showPair(String pair, String too);
    void setSubtitle12(String formattedDistance);
    void setHint(String text);
    void setColor(int gray);
    void setChecked(boolean b);
    void showDescription(String text);
    void setDimmed(boolean isCollapsed);
    void setExpanded(boolean isExpanded);
    void showWarning(String warnings);
    void setCollapsed(boolean isCollapsed);
    /**
     * The only method here besides dispatch that returns a value to the caller.
     */
    boolean isReady();
    void hideKeyboard12();
    void clearError();
    void showLink(String s);
    /**
     * Redeclared so that callers holding this interface can reach the implementation's id-keyed
     * cases directly.
     */
    @Override
    Object dispatch(int id, Object... args);
    void setSelected(boolean isSelected);
    void setCaption(String noticeText);
    void resetView();

    /**
     * Takes a zoom level, a place id and a latitude and longitude pair as doubles.
     */
    void showLocation(int initialZoom, String placeId, double latitude, double longitude);
    void showTitle(String title);
    void showTwoLines(String noticeInfo, String string);
}
