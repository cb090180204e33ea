/*
 * Wraps a Callback12 and passes results on only when a flag read from the RequestHandler98 gate is
 * not set. Both callback methods go through handle, which picks a branch from the index reduced
 * modulo a KeyMixer-derived value.
 */
package app.ui;

public class DelegatingCallback26 implements Callback12 {
    public final RequestHandler98 gate;
    public final Callback12 delegate;

    public DelegatingCallback26(RequestHandler98 requestHandler98, Callback12 callback12) {
        this.gate = requestHandler98;
        this.delegate = callback12;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(87703, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handle(2013520, string, string2);
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Playlist playlist = (Playlist)objectArray[0];
                // When the gate flag is set, the result is dropped and the delegate hears nothing.
                if ((Boolean) RequestHandler98.readFlag(2162757, this.gate)) break;
                // A success counts only if the playlist and its card list are both non-null;
                // otherwise the delegate gets onError with empty strings.
                if (playlist != null && (CardList)playlist.invoke2(2031683) != null) {
                    this.delegate.onSuccess(playlist);
                    break;
                }
                this.delegate.onError("", "");
                break;
            }
            case 319: {
                // Re-enters handle through dispatch with a different index, passing the playlist
                // along.
                dispatch(327691, (Playlist) objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // Errors are forwarded unchanged unless this gate flag is set.
                if (!(Boolean) RequestHandler98.readFlag(961228, this.gate)) {
                    this.delegate.onError(string, string2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object ... args) {
        return this.handle(index, args);
    }
}
