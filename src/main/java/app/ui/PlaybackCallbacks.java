/*
 * Contract that a presenter uses to drive a playback screen. It covers loading and progress
 * indicators, control visibility and enablement, banners, overlays, error dialogs, toasts,
 * messages, captions and fullscreen. It also answers ready, busy, locked and visible queries, and
 * keeps the dispatch entry point of PresenterContract7.
 */
package app.ui;

public interface PlaybackCallbacks extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objects);

    void setLoading(boolean b);

    void enableControls();

    void pauseMedia();

    void showControls();

    void setLabelColor(String s, int errorColor);

    void setMessage(String s);

    void showToast17(String str, boolean b);

    void setCaption(String messageRelated);

    void disableControls();

    void setMuted(boolean b);

    void reload();

    void setStatus(String u);

    void finishScreen();

    void showBanner();

    void showProgress();

    void hideOverlay();

    void disableSwipe();

    void setSubtitle17(String version);

    void resetState();

    void showErrorDialog(String s, String s1);

    boolean isReady();

    void restart();

    void clearError();

    void setFullscreen(boolean b);

    boolean isVisible();

    void hideBanner();

    void dismissAll();

    void hideProgress();

    boolean isBusy();

    boolean isLocked();

    void hideControls();
}
