/*
 * Adapts a consumer-style accept(Object) to the dispatch switch. accept sends the intent into
 * dispatchAction, whose single matching case passes the sink and the Intent on to
 * IntentHandler12.dispatchIntent. Every path returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler24 implements Dispatcher350 {

    public final ScreenPresenter46 sink;

    public IntentHandler24(ScreenPresenter46 sink) {
        this.sink = sink;
    }

    private Object dispatchAction(int actionId, Object... args) {
        int key = (0xc2241a58 ^ KeyMixer.secureNextInt());
        // A remainder that matches no case ends the call with null and does not delegate anywhere.
        switch (actionId % key) {
            case 9573:
                IntentHandler12.dispatchIntent(2031693, sink, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }

    @Override
    public final void accept(Object intent) {
        // The argument is cast to Intent only inside the matching case, so a non-Intent value
        // fails there with ClassCastException.
        dispatchAction(839721, intent);
    }
}
