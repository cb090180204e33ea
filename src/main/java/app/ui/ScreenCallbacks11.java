/*
 * Callback contract for a screen, built on BaseView6. It has setters for counts, positions and
 * boolean display states, methods that show a text in a named slot, and argument-free actions such
 * as refreshing, scrolling and playback control.
 */
package app.ui;

public interface ScreenCallbacks11 extends BaseView6{
    void setCount(int count);

    void setPosition(int position);

    void showMessage(String text);

    /**
     * Redeclares BaseView6's integer-coded dispatch, so callers reach it through this type as
     * well.
     */
    @Override
    Object dispatch(int code, Object... args);

    void refreshContent();

    void clearSelection();

    void startPlayback();

    void showBadge(String text);

    void toggleExpanded();

    void setLooping(boolean enabled);

    void showError(String text);

    void showTitle(String text);

    void setStatus(boolean enabled, String text);

    void showLabel(String text);

    void scrollToTop();

    void setSelectedState(boolean enabled);

    void hideControls();

    void setAutoPlay(boolean enabled);

    void setFullscreen(boolean enabled);

    void requestFocus();

    void setMuted(boolean enabled);

    void setChecked(boolean enabled);

    void showCaption(String text);

    void showTitleAndSubtitle(String title, String subtitle);

    void setHighlighted(boolean enabled);

    void showDescription(String text);

    void setActive(boolean enabled);

    void hideHeader();

    void showHint(String text);

    void showIcon(String text);

    void resetPlayback();

    void showSubtitle(String text);

    void setVisibleProgress(boolean enabled);

    void setEnabledState(boolean enabled);
}
