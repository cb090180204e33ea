/*
 * Fragment for a damaged-card screen. onCreateView inflates the layout, works out whether this
 * class is the current screen, and then sets up the action bar, the address text, the buttons and
 * analytics. All work runs through handle, which is reached from onCreateView, dispatch and the
 * static dispatchStatic. Codes are reduced by a modulus derived from KeyMixer.secureNextInt(), and
 * those without a match go to ScreenFragment9. stringSource must be stored before the address text
 * is built. The listener field supplies the data cache, analytics handler, toolbar and dialogs.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InfoFragment8 extends ScreenFragment9 {

    /**
     * Holds the address parts read when the home text is built. It stays null until the setter
     * case stores it, and building the text before that throws NullPointerException.
     */
    public ServerConfig22 stringSource;
    /**
     * Analytics router taken from the listener during view setup; the cancel flow skips tracking
     * when it is null.
     */
    public NavigationRouter2 analytics;
    /**
     * True when the name obtained during inflation equals this class's name. When false, the
     * replacement section is hidden and a custom cancel button is shown.
     */
    public boolean isCurrentScreen;

    // Static entry point used by other classes to reach this fragment's members.
    public static Object dispatchStatic(int opCode, Object... inputs) {
        Object result = null;
        // Several cases return the same field or run the same action, so different codes can reach
        // dismissDialog or the listener.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = ((InfoFragment8) inputs[0]).analytics;
                break;
            case 9:
                result = (String) ((InfoFragment8) inputs[0]).dispatch(1987988);
                break;
            case 10:
                ((InfoFragment8) inputs[0]).dispatch(305848);
                break;
            case 11:
                ((InfoFragment8) inputs[0]).dispatch(1813225);
                break;
            case 13:
                ((InfoFragment8) inputs[0]).dismissDialog();
                break;
            case 14:
                ((InfoFragment8) inputs[0]).dismissDialog();
                break;
            case 15:
                result = ((InfoFragment8) inputs[0]).listener;
                break;
            case 188:
                result = ((InfoFragment8) inputs[0]).listener;
                break;
            case 189:
                result = ((InfoFragment8) inputs[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1048702, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int opCode, Object... inputs) {
        return handle(opCode, inputs);
    }

    // Routes an operation code to its handler; unknown codes go to the parent class.
    private Object handle(int opCode, Object... inputs) {
        Object result = null;
        // The reduced code, not the original opCode, is what falls through to super.dispatch.
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String raw = (String) inputs[0];
                // Blank input yields an empty string. Otherwise the input is returned with a
                // generated suffix appended.
                if (!Relay8.isBlank(raw)) {
                    StringBuilder builder = new StringBuilder().append(raw);
                    short iv = (short) (KeyMixer.secureNextInt() ^ 0x732c);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x35fd);
                    int[] codepoints = new int[0];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        short[] keys = KeyTable.keys;
                        // Each suffix character is the cursor code point's offset minus a KeyTable
                        // entry, picked cyclically by position and XORed with pos*key+iv, since +
                        // binds tighter than ^.
                        int val = mapper.offset(cp) - (keys[pos % keys.length] ^ pos * key + iv);
                        codepoints[pos] = mapper.mapChar(val);
                        pos++;
                    }
                    return builder.append(new String(codepoints, 0, pos)).toString();
                }
                return "";
            }

            case 2: {
                StringBuilder sb = new StringBuilder();
                // Eight stringSource values each pass through dispatch and are appended in this
                // fixed order.
                sb.append((String) dispatch(567997, (String) stringSource.dispatch(1878760)));
                sb.append((String) dispatch(87385, (String) stringSource.dispatch(1354458)));
                sb.append((String) dispatch(2009833, (String) stringSource.dispatch(2097221)));
                sb.append((String) dispatch(1682143, (String) stringSource.dispatch(218468)));
                sb.append((String) dispatch(873841, (String) stringSource.dispatch(1638459)));
                sb.append((String) dispatch(699073, (String) stringSource.dispatch(2140909)));
                sb.append((String) dispatch(1507375, (String) stringSource.dispatch(2053527)));
                sb.append((String) dispatch(1529221, (String) stringSource.dispatch(873847)));

                // An extra part is appended only when one stringSource value is not blank and
                // another differs, ignoring case, from the string returned by
                // ActivityActions.decodeString.
                if (!Relay8.isBlank((String) stringSource.dispatch(1813220))
                        && !((String) stringSource.dispatch(1376300)).equalsIgnoreCase(

                        ActivityActions.decodeString("",
                                (short) (KeyShifter.value() ^ 0xffffa4d5),
                                (short) (KeyShifter.value() ^ 0xffff9f85)))) {

                    sb.append((String) stringSource.dispatch(873842));
                }

                // trim drops leading and trailing whitespace from the joined text.
                return sb.toString().trim();
            }

            case 3: {
                View root = (View) inputs[0];

                LinearLayout llReplacement = (LinearLayout) root.findViewById(ViewIds25.llReplacement);
                // The replacement section is hidden whenever this class is not the current screen.
                if (!isCurrentScreen) {
                    llReplacement.setVisibility(View.GONE);
                }

                TextView tv = (TextView) root.findViewById(ViewIds25.homeTxt);
                tv.setText((String) dispatch(1725836));

                Button btn = (Button) root.findViewById(ViewIds25.btnContinue);
                Button btnDirectCall = (Button) root.findViewById(ViewIds25.btnDcDirectCall);

                String trackingValue;

                // The tracking value depends on how many entries the cache holds under the built
                // key. Exactly one entry gives one label, more than one gives a TextDecoder label,
                // and an empty or missing list gives an empty string.
                HashMap cache = listener.getDataCache();
                short seed1 = (short) (KeyRotator.value() ^ 0x2445);
                short seed2 = (short) (KeyRotator.value() ^ 0x1fe1);

                // Decode the cache lookup key
                int[] keyChars = new int[0];
                CharCursor keyCursor = new CharCursor("");

                int idx = 0;
                while (keyCursor.hasNext()) {
                    int cp = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(cp);
                    // Parentheses make each key character the code point's offset minus (seed1 XOR
                    // idx*seed2).
                    int decoded = charMapper.offset(cp) - (seed1 ^ (idx * seed2));
                    keyChars[idx] = charMapper.mapChar(decoded);
                    idx++;
                }
                String cacheKey = new String(keyChars, 0, idx);

                List list = (ArrayList) cache.get(cacheKey);
                if (list != null) {

                    if (list.size() == 1) {
                        short k1 = (short) (KeyBlender.value() ^ 0x506e);
                        short k2 = (short) (KeyBlender.value() ^ 0x5a58);

                        int[] plainChars = new int[0];
                        CharCursor mixed = new CharCursor("");

                        int i = 0;
                        while (mixed.hasNext()) {
                            int cp = mixed.nextChar();
                            CharMapper m = CharMapper.select(cp);
                            // Each label character is the offset minus (k1 + i) and then minus k2.
                            int val = m.offset(cp) - (k1 + i) - k2;
                            plainChars[i] = m.mapChar(val);
                            i++;
                        }
                        trackingValue = new String(plainChars, 0, i);

                    } else if (list.size() > 1) {
                        trackingValue = TextDecoder.decode("",
                                (short) (KeyShifter.value() ^ 0xffffc87a),
                                (short) (KeyShifter.value() ^ 0xfffffc8e));

                    } else {
                        trackingValue = "";
                    }
                } else {
                    trackingValue = "";
                }

                // Stored in analytics so the cancel flow can report through it; a null tracker
                // skips the report here as well.
                NavigationRouter2 tracker = (NavigationRouter2) listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                analytics = tracker;

                if (tracker != null) {
                    tracker.dispatch(327691, trackingValue);
                }

                // Each click handler is constructed with this fragment.
                btn.setOnClickListener(new FragmentLauncher13(this));
                btnDirectCall.setOnClickListener(new ClickHandler563(this));
                break;
            }

            case 4: {
                // Builds the direct-call dialog model from string resources and shows it. Any
                // exception from showing is swallowed and logged only when DebugFlags.enabled is
                // set.
                String msg = getString(StringIds5.damageCardDirectCallMessage);
                String title = getString(StringIds5.damagedCardCallHeader);

                ItemModel18 dialogInput = new ItemModel18();
                dialogInput.dispatch(1092320, 100);
                dialogInput.dispatch(1616628, title);
                dialogInput.dispatch(830161, false);
                dialogInput.dispatch(939400, Html.toHtml(Html.fromHtml(msg)));
                dialogInput.dispatch(218477, getString(StringIds6.dialogMessage));
                dialogInput.dispatch(1026777, StringDecoder23.decode("", (short) (KeyScrambler.value() ^ 0xffffefce)));
                dialogInput.dispatch(1900625, getString(StringIds5.callUsButton));
                dialogInput.dispatch(2097235, new AppCloser4(this));

                try {
                    AppDialogLauncher.show(listener, dialogInput);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }

            case 5:
                this.stringSource = (ServerConfig22) inputs[0];
                break;

            case 6:
                // The title is set only when showToolbar returns non-null.
                if (listener.showToolbar() != null) {
                    String title2 = getString(StringIds5.damagedCardDeliveryAddressTitle);
                    listener.setTitle(title2);
                }
                // Off the current screen a custom cancel button is shown; on it the custom button
                // is hidden.
                if (!isCurrentScreen) {
                    listener.setCustomActionBarButton(true, StringIds6.cancelTitle, new PresenterClickListener6(this));
                } else {
                    listener.hideCustomActionBarButton();
                }
                break;

            case 7: {
                // Tracking is reported only when view setup found a tracker; the confirmation
                // dialog appears either way.
                NavigationRouter2 tracker = analytics;
                if (tracker != null) {
                    String cta = LinkSpan30.decryptString("", (short) (KeyFolder.value() ^ 0xfffff471));
                    String widget = TextPayload.decodeText("", (short) (KeyFolder.value() ^ 0xffffa233), (short) (KeyFolder.value() ^ 0xffffdbd7));
                    tracker.dispatch(983075, cta, widget);
                }

                // The dialog's two click listeners each receive this fragment.
                listener.showTwoButtonDialog(
                        getString(StringIds6.no),
                        getString(StringIds6.yesTitle),
                        getString(StringIds5.dcCancelDialogTitle),
                        getString(StringIds5.dcCancelDialogBody),
                        true,
                        new ActionClickListener142(this),
                        new CloseClickListener16(this)
                );
                break;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) inputs[0];
                ViewGroup container = (ViewGroup) inputs[1];
                // attachToRoot is false because a fragment's host adds the returned view itself.
                result = inflater.inflate(LayoutIds16.fragmentDamagedCard, container, false);
                // isCurrentScreen is set by comparing, ignoring case, a string returned by
                // dispatch with this class's name.
                isCurrentScreen = ((String) dispatch(1398374, NameDecoder.decode("", (short) (KeyFolder.value() ^ 0xffffe682))))
                        .equalsIgnoreCase(getClass().getName());
                // The follow-up dispatches run after isCurrentScreen is set; the toolbar and
                // view-setup cases both read that flag.
                dispatch(1572918);
                dispatch(1769529, result);
                break;
            }

            default:
                return super.dispatch(code, inputs);
        }
        return result;
    }
}
