/*
 * Hands a result payload to a form binder of the owning screen, and reports an error when the
 * payload cannot be delivered. A payload is delivered only when it is non-null, the stored context
 * is an AppCompatActivity, and the owner's presenter factory returns a binder for that activity.
 * onResult, onError and dispatch all call one private selector switch. The owner's popup manager
 * is told to act before the payload path and before the path that sends a user id and display name
 * to the helper.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ContextNavigator implements Callback12 {

    /**
     * Supplies the popup manager and the presenter factory through readField lookups.
     */
    public final BundleStateManager owner;
    /**
     * Only an AppCompatActivity context can lead to delivery; any other Context always ends in the
     * error report.
     */
    public final Context context;
    /**
     * Receives the user id and display name as one StringPair46.
     */
    public final Dispatcher448 helper;

    public ContextNavigator(BundleStateManager owner, Context context, Dispatcher448 helper) {
        this.owner = owner;
        this.context = context;
        this.helper = helper;
    }

    /**
     * Reduces the selector modulo a divisor recomputed from KeyMixer on every call, and the
     * remainder picks the case; a remainder with no case returns null and does nothing.
     */
    private Object dispatchAction(int selector, Object... keys) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 1: {

                // keys[0] must be a ConfigPayload or null; any other type throws
                // ClassCastException here.
                ConfigPayload it = (ConfigPayload) keys[0];

                ((PopupManager) BundleStateManager.readField(1310767, this.owner)).execute(546153);

                // Stays null unless a binder accepts the payload, and null is what triggers the
                // error report below.
                DefaultLabel handled = null;
                if (it != null) {
                    Context context = this.context;
                    BundleStateManager owner = this.owner;

                    AppCompatActivity activity;
                    if (context instanceof AppCompatActivity){

                        activity = (AppCompatActivity) context;
                    } else {

                        activity = null;
                    }

                    if (activity != null) {
                        FormBinder2 binder = (FormBinder2) ((PresenterFactory52) BundleStateManager.readField(524312, owner)).dispatch(1725835, activity);
                        if (binder != null) {

                            binder.dispatch(1769527, it);
                            handled = DefaultLabel.INSTANCE;
                        }
                    }
                }

                // Builds the message from the source code points, lowering each by twice shift
                // plus its position; with shift 5, the code point at position 2 is lowered by 12.
                if (handled == null) {
                    String name = ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFF98CE));
                    short shift = (short) (SeedTable.initCount() ^ 0xFFFFC776);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + length));
                        length++;
                    }
                    // Goes back through onError, so the report re-enters dispatchAction with a
                    // different selector.
                    onError(name, new String(codePoints, 0, length));
                }
                return null;
            }
            case 319: {

                ConfigPayload p1 = (ConfigPayload) keys[0];

                // Re-enters through dispatch, so the case that runs depends on how the new
                // selector reduces.
                dispatch(808303, p1);
                return null;
            }
            case 3688: {

                String userId = (String) keys[0];
                String displayName = (String) keys[1];

                ((PopupManager) BundleStateManager.readField(1310767, this.owner)).execute(240309);

                // Pairs the two strings in the order given, user id first, before forwarding them
                // to the helper.
                this.helper.dispatch(248155, new StringPair46(userId, displayName));
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResult(Object p1) {

        dispatchAction(1332925, p1);
    }

    @Override
    public void onError(String name, String url) {

        dispatchAction(527992, name, url);
    }

    @Override
    public Object dispatch(int selector, Object... keys) {
        return dispatchAction(selector, keys);
    }

}
