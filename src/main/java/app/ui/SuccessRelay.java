/*
 * Adapts ResultCallback20 results for HomePresenter3. A success value is cast to MediaMetadata and
 * handed to the ItemCallbacks object fetched from the presenter, while completion leads to a
 * branch that does nothing. Both callbacks enter a keyed router whose modulus mixes in
 * KeyMixer.secureNextInt(). One branch re-enters through perform to reach the forwarding branch.
 */
package app.ui;

public class SuccessRelay implements ResultCallback20 {
    public final HomePresenter3 target;

    public SuccessRelay(HomePresenter3 homePresenter3) {
        this.target = homePresenter3;
    }

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A success value that is not MediaMetadata fails this cast with
                // ClassCastException.
                MediaMetadata item = (MediaMetadata) args[0];
                ((ItemCallbacks) HomePresenter3.getField(1376302, target)).dispatch(531836, item);
                break;
            }
            case 2621:
                break;
            case 16150: {
                perform(1900603, (MediaMetadata) args[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onComplete() {
        this.route(417695);
    }

    @Override
    public Object perform(
            int key,
            Object... args) {
        return this.route(key, args);
    }

    @Override
    public void onSuccess(
            Object object) {
        this.route(802606, object);
    }
}
