/*
 * Fragment that inflates an overlay layout with a title and a subtitle, builds its presenter when
 * the view is created and tears that presenter down together with the view. Every lifecycle
 * override and the public dispatch go through one private handler, which reduces the selector by a
 * modulus computed at runtime; remainders it does not handle are passed to the superclass
 * dispatch. One case stores a DestroyAware into presenter28, and the view-creation case calls
 * start on presenter28 right after constructing the presenter. Other cases read a header map and a
 * feed item from the fragment arguments, build the dialog state and set both text views.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class ContentFragment4 extends HostFragment implements CommandHandler24 {
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Assigned only by the case that stores its DestroyAware argument; it stays null until then,
     * and both start and onDestroyView calls on it depend on that assignment.
     */
    public DestroyAware presenter28;

    private Object handle(int selector, Object... args) {
        Object result = null;
        // The reduced value, not the raw selector, is what the default case forwards to the
        // superclass.
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 94: {
                View inflated = null;
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // Inflated with attachToRoot false, so the container only supplies layout
                // parameters and the caller is responsible for attaching the returned view.
                inflated = inflater.inflate(LayoutIds16.createCustomerOverlay, container, false);
                result = inflated;
                // Both text views are looked up in the freshly inflated layout; the case that sets
                // their text will throw if it runs before this case.
                this.titleView = (TextView) inflated.findViewById(ViewIds25.journeyTitle);
                this.subtitleView = (TextView) inflated.findViewById(ViewIds25.journeyDescription);
                dispatch(1070460, true);

                setTitle("");
                dispatch(1092311);

                // The settings store is fetched here for the NFC capability, and fetched again by
                // the same static call further down as a separate constructor argument.
                SettingsStore24 server = (SettingsStore24) Locator3.dispatchStatic(720930);
                NfcCapability encapsulated = (NfcCapability) server.dispatch(1891647);

                // Built before the presenter so it can be passed as the presenter's last
                // constructor argument.
                ImageProvider2 mapProvider3 = new ImageProvider2(new ActivityNavigator33((BaseActivity8) dispatch(22078)), encapsulated, new PrefsStore(getContext()));

                // The presenter is handed to this view through setPresenter.
                new LoginPresenter(this, new ResourceWrapper(((BaseActivity8) dispatch(874072)).getResources()), new FilteredMapLoader(
                        new ChatRouteFactory((ActionHandler35) Provider9.dispatchHolder(961227))), new FormTask((Navigator65) ServiceRegistry.dispatchStatic(218463)
                ), new Navigator20(new ActivityNavigator33((BaseActivity8) dispatch(1114378))), (Navigator65) ServiceRegistry.dispatchStatic(218463),
                        encapsulated,
                        (Map) dispatch(480613),
                        (Boolean) dispatch(611702),
                        new PrefsStore((BaseActivity8) dispatch(1682374)),
                        (SettingsStore24) Locator3.dispatchStatic(720930),
                        new MessageFormatter2(),
                        new ModelHolder6(),
                        new SessionManager7(new PrefsStore((BaseActivity8) dispatch(131308))),
                        new SettingsLoader8(),
                        (FeedItem2) dispatch(546152), mapProvider3);

                // Nothing in this case assigns presenter28, so it must already have been set by
                // the time this line runs, or start throws a NullPointerException.
                presenter28.start();
                break;
            }
            case 97: {
                // The onDestroyView override does not call super itself, so the superclass
                // teardown depends on this case running; it runs before the presenter is told the
                // view is gone.
                super.onDestroyView();
                presenter28.onDestroyView();
                break;
            }
            case 18348: {
                // Forwards its argument back through dispatch with a new selector, so the case
                // that actually handles it is chosen by that selector's remainder.
                dispatch(502461, (DestroyAware) args[0]);
                break;
            }
            // Returns a fresh HashMap copied from a serialized HashMap in the arguments; with no
            // arguments or no stored map the result is an empty map rather than null.
            case 1: {
                Map result2 = new HashMap();
                try {
                    if (getArguments() != null) {
                        // The cast to HashMap is unchecked, so a stored value of another
                        // Serializable type would throw ClassCastException, which the catch below
                        // does not handle.
                        final HashMap<String, String> headers = (HashMap<String, String>) getArguments().getSerializable(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x67de), (short) (KeyMixer.secureNextInt() ^ 0x4398)));

                        if (headers != null) {
                            for (Map.Entry<String, String> entry : headers.entrySet()) {
                                result2.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                } catch (NullPointerException exp) {
                    // On a NullPointerException the error is logged and the map returned holds
                    // whatever entries were copied before the failure.
                    FocusChangeListener3.logError(exp);
                }
                result = result2;
                break;
            }
            case 3:
                presenter28 = (DestroyAware) args[0];
                break;
            // Returns the Parcelable feed item stored in the arguments, or null when the fragment
            // has no arguments.
            case 2: {
                final Bundle arguments2 = getArguments();
                if (arguments2 != null) {
                    // The argument key is decoded at runtime.
                    short keyBase = (short) (KeyPad.get() ^ 0xffffcbd0);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int point = keyCursor.next();
                        CharCodec codec = CharCodec.of(point);
                        int value = codec.toValue(point);
                        short[] table = ShortTable.KEYS;
                        // Each output character is the code value minus the table entry at the
                        // current position (wrapping with modulo) XORed with keyBase plus the
                        // position; addition binds tighter than XOR, so the sum is formed first.
                        keyChars[keyLength] = codec.toChar(value - (table[keyLength % table.length] ^ keyBase + keyLength));
                        keyLength++;
                    }
                    final String key = new String(keyChars, 0, keyLength);
                    result = (FeedItem2) arguments2.getParcelable(key);
                } else {
                    result = null;
                }
                break;
            }
            case 13756: {
                // The builder is created and configured through chained dispatch calls, each
                // returning a Record3, and the last call yields the AlertDialog2 returned as the
                // state.
                final Record3 builder = (Record3) new Record3().dispatch(4, 2);

                result = (AlertDialog2) ((Record3) ((Record3) builder.dispatch(1267074, 8)).dispatch(109235, 99))
                        .dispatch(1114147);

                break;
            }
            case 19796: {
                String title = (String) args[0];
                String subtitle = (String) args[1];
                // Requires the view-creation case to have run first, since both text views are
                // null before that.
                titleView.setText(title);
                subtitleView.setText(subtitle);
                break;
            }
            default:
                // Unmatched remainders go to HostFragment's dispatch, so the superclass also sees
                // the reduced value.
                result = super.dispatch(op, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, final Object... args) {
        Object retValue = null;

        retValue = this.handle(selector, args);

        return retValue;
    }

    @Override
    public AlertDialog2 getState() {
        // The handler result is cast to AlertDialog2, so the selector must reach a case that
        // returns one; a remainder that falls to the superclass and returns something else throws
        // ClassCastException.
        return (AlertDialog2) this.handle(1237132);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.handle(699166, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        this.handle(393325);
    }

    @Override
    public void setPresenter(Object fragmentBasePresenter) {
        this.handle(477114, fragmentBasePresenter);
    }


}
