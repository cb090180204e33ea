/*
 * Creates a MediaPlaybackPresenter, attaches it to the player view, registers it with the
 * foreground detector, and then returns it.
 */
package app.ui;

public class PresenterFactory46 {
    public static OperationHandler2 createPresenter(VideoPlayerView playerView, ContextHost context, ActivityLauncher119 foregroundDetector) {
        MediaPlaybackPresenter presenter = new MediaPlaybackPresenter(playerView, context, foregroundDetector);
        playerView.setPresenter(presenter);
        foregroundDetector.invoke(699073, presenter);
        return presenter;
    }
}
