/*
 * Padding with fixed values 128, 174, 80 and 0 and a null final argument.
 */
package app.ui;

public final class PlaybackConfig extends Padding {

    public PlaybackConfig() {
        super(128, 174, 80, 0, null);
    }
}
