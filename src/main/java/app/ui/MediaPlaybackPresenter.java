/*
 * Drives a VideoPlayerView from numbered messages. One case sets the source and looping, another
 * stores the duration and starts playback, and progress, info, error and stop messages update the
 * view and the hasPlayed and hasEnded flags. The stop path reports hasEnded to the callback passed
 * in as an ActivityLauncher119. Error handling reads network and error details from stateProvider,
 * so the case that stores it must run before any error report arrives.
 */
package app.ui;

public class MediaPlaybackPresenter implements PositionListener {

    /**
     * Set by the duration message; the progress check compares against a quarter of this value.
     */
    public int duration;
    /**
     * Becomes true on the first progress message and decides whether stopping must pause first.
     */
    public boolean hasPlayed;
    public boolean hasEnded;

    public final VideoPlayerView player;
    public final ContextHost resources;
    public final Dispatchable152 callback;
    public ParcelableSettings2 stateProvider;

    public MediaPlaybackPresenter(VideoPlayerView view, ContextHost host, ActivityLauncher119 launcher) {
        this.player = view;
        this.resources = host;
        this.callback = launcher;
    }

    private Object handleMessage(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3925:
                // stop/cleanup path
                if (this.hasPlayed) {
                    this.player.pausePlayback();
                }
                this.player.stopMediaPlayer();
                this.callback.dispatch(155023, Boolean.valueOf(hasEnded));
                return null;

            case 2: {
                this.stateProvider = (ParcelableSettings2) args[0];
                return null;
            }

            case 15186:
                this.player.release();
                this.player.setVolume(0);
                return null;

            case 20865:
                // error path
                this.player.stopMediaPlayer();
                player.showDialog(
                        resources.getString(StringIds8.sorry),
                        resources.getString(StringIds8.playbackError)
                );
                return null;

            case 4541: {
                boolean needRetry = ((Boolean) args[0]).booleanValue();
                String errMessage = (String) args[1];

                // stateProvider must already be set by case 2, or this call throws
                // NullPointerException.
                int nature = ((Integer) stateProvider.dispatch(87385)).intValue();

                // A nature value of 4 with a non-null message builds a formatted text from the
                // message and a second stateProvider value, then re-dispatches it instead of
                // showing a dialog.
                if (nature == 4 && errMessage != null) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = errMessage;
                    formatArgs[1] = (String) stateProvider.dispatch(939380);

                    String format = StringDecoder23.decode(
                            "",
                            (short) (KeyMixer.secureNextInt() ^ 0x7735)
                    );

                    String fullText = String.format(format, formatArgs);
                    dispatch(283999, fullText);
                    return null;
                }

                int netType = ((Integer) stateProvider.dispatch(873841)).intValue();

                // For network type 1, a retry request re-dispatches with a value from
                // stateProvider, and without a retry the load error is shown; any other type shows
                // the playback error.
                if (netType == 1) {

                    if (needRetry) {
                        dispatch(917533, (String) stateProvider.dispatch(1157840));
                    } else {
                        player.showDialog(
                                resources.getString(StringIds8.sorry),
                                resources.getString(StringIds8.loadError)
                        );
                    }
                } else {
                    player.showDialog(
                            resources.getString(StringIds8.sorry),
                            resources.getString(StringIds8.playbackError)
                    );
                }

                return null;
            }

            case 16486:
                boolean preparedFlag = ((Boolean) args[0]).booleanValue();
                if (preparedFlag) player.onReady();
                return null;

            case 1: {
                // play path
                String dataUrl = (String) args[0];
                player.setSource(dataUrl);
                player.setLooping(true);
                return null;
            }

            case 10237:
                long timeMs = ((Long) args[0]).longValue();
                int percent = ((Integer) args[1]).intValue();

                hasPlayed = true;

                // Compares against a quarter of duration in float. With duration 40 the threshold
                // is 10.0, so percent 11 marks the clip ended and pauses, while 10 does not.
                if (percent > this.duration * 0.25f) {
                    hasEnded = true;
                    this.player.pausePlayback();
                }
                return null;

            case 4359:
                this.duration = ((Integer) args[0]).intValue();
                this.player.startVideo();
                this.player.seekTo(this.duration, 100);
                this.player.setLooping(false);
                return null;

            case 16777: {
                // info handler
                int infoCode = ((Integer) args[0]).intValue();
                // Looping turns on for info code 701 and off for 702; other codes change nothing.
                if (infoCode == 701) {
                    this.player.setLooping(true);
                } else if (infoCode == 702) {
                    this.player.setLooping(false);
                }
                return null;
            }

            case 14482:
                this.hasEnded = true;
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleMessage(opcode, args);
    }
}
