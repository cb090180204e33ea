/*
 * Builds a screen that ends a flow. In onCreateView it inflates the layout, sets the title,
 * removes the toolbar back arrow, reads the mode and read-only flag from the arguments, settles
 * whether the flow is premium, and then re-enters the dispatcher for more setup. Each lifecycle
 * override forwards to the private handle method. handle picks a case from the opcode modulo a
 * value recomputed per call from KeyMixer.secureNextInt(). A click on a button logs an analytics
 * event chosen by the button's text, then finishes the flow through the Callbacks7 listener that
 * onAttach sets.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Map;

public class OptionFragment2 extends BaseFragment {

    /* ==== Instance state ==== */
    public final FeatureFlags13 state = new FeatureFlags13();
    /**
     * Read from the fragment arguments in onCreateView. Button setup and analytics call
     * equalsIgnoreCase on it, so they must run after that read and need a non-null value.
     */
    public String mode;
    public CustomButton statusText;
    public View rootView;
    /**
     * When true, it forces the home label on the back button and the second analytics call,
     * whatever the mode is.
     */
    public boolean readOnly;
    /**
     * Set in onAttach from the host context; it stays null when the context is not a Callbacks7.
     */
    public Callbacks7 listener;
    /**
     * Stays false until onCreateView resolves it. It decides whether the message views are
     * rewritten, and it is sent with each analytics event.
     */
    public boolean premium = false;
    /**
     * Fetched once at construction from ServiceLocator. Premium falls back to an Integer entry in
     * it, where 1 means true.
     */
    public final Map flags = (Map) ServiceLocator.getInstance().dispatch(196615);
    public ReportBuilder analytics;

    /* ======= Bridge (single entry) ======= */

    private Object handle(int opcode, Object... args) {
        Object result = null;
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {

            /* ---- internal helpers ---- */
            case 2: /* getter for state */
                result = state;
                break;

            /* ---- config / UI ---- */
            case 3 /* set up CTA buttons & completion message */: {
                // rootView must already be inflated, so this case only works after onCreateView
                // has assigned it.
                statusText = (CustomButton) rootView.findViewById(ResourceIds31.btnBack);

                String currentMode = this.mode;
                short key = (short) (KeySeed.value() ^ 0xffffc425);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
                    index++;
                }
                // The back label is home when the mode matches the first built string or the
                // screen is read-only. Otherwise a second match chooses between hub and cards.
                if (!currentMode.equalsIgnoreCase(new String(codes, 0, index)) && !readOnly) {
                    if (this.mode.equalsIgnoreCase(StringDecoder22.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x6630)))) {
                        statusText.setText(getString(ResourceIdComparator.backToHub));
                    } else {
                        statusText.setText(getString(StringIds8.backToCards));
                    }
                } else {
                    statusText.setText(getString(ResourceIdComparator.btBackHome));
                }
                statusText.setOnClickListener(clickListener);
                // Non-premium flows also rewrite the payment message and the completion text;
                // premium flows leave those views unchanged here.
                if (!premium) {
                    ((AccessibleTextView) rootView.findViewById(ResourceIds31.tvPaymentMsg)).setText(ResourceIdComparator.workingOnBtRequest);
                    ((AccessibleContainer) rootView.findViewById(ResourceIds31.completionMsg))
                            .setMessageText(getString(ResourceIdComparator.btCompletionMsg));
                }
                break;
            }

            /* ---- analytics ---- */
            case 4: {
                // A fresh ReportBuilder replaces any earlier one each time this case runs; onClick
                // only logs once one exists.
                analytics = new ReportBuilder();
                if (!this.mode.equalsIgnoreCase(ChatIntentHandler.decodeString("",
                        (short) (KeySalt.value() ^ 0xffffddc5)))) {
                    String currentMode = this.mode;
                    short key = (short) (KeyOffset.value() ^ 0x6be);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(codePoint));
                        index++;
                    }
                    // Only a mode that matches neither built string, on an editable screen, takes
                    // the first analytics call and breaks early. Every other combination falls
                    // through to the second call.
                    if (!currentMode.equalsIgnoreCase(new String(codes, 0, index)) && !readOnly) {
                        analytics.dispatch(1529238, premium);
                        break;
                    }
                }
                analytics.dispatch(1114165, premium);
                break;
            }

            case 94: /* onCreateView */ {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(inflater, container, (Bundle) args[2]);
                int layoutId = LayoutIds9.transferMoneyComplete;
                boolean defaultPremium = false;
                // attachToRoot is false, so the fragment framework adds the view to the container
                // itself.
                rootView = inflater.inflate(layoutId, container, false);

                ContentView4 toolbarController = new ToolbarController3(this);
                Toolbar3 toolbar = (Toolbar3)
                        toolbarController.dispatch(1176805);

                requireActivity().setTitle(getString(StringIds8.complete));

                toolbarController.removeBackArrow();

                // argument key for the mode
                BaseBundle arguments = getArguments();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3c61);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x515d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                // getArguments() is used without a null check, so the fragment must be created
                // with arguments. A missing key makes Bundle.getString return null for mode.
                mode = arguments.getString(new String(codes, 0, index));
                readOnly = getArguments().getBoolean(StringCodec.decode("",
                        (short) (KeyBase.value() ^ 0xffffdd2d), (short) (KeyBase.value() ^ 0xffff9ef6)));

                // The labelled block lets a mode match settle premium and skip the stored-flag
                // fallback.
                resolvePremium: {
                    if ((Boolean) ((FeatureFlags13) dispatch(458768)).dispatch(1725945)) {
                        short firstKey = (short) (KeyOffset.value() ^ 0x32f5);
                        short secondKey = (short) (KeyOffset.value() ^ 0x21fa);
                        int[] modeCodes = new int["".length()];
                        CodePointReader modeReader = new CodePointReader("");
                        int modeIndex = 0;
                        while (modeReader.hasNext()) {
                            int codePoint = modeReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            modeCodes[modeIndex] = codec.fromCode(firstKey + modeIndex + codec.toCode(codePoint) + secondKey);
                            modeIndex++;
                        }
                        boolean firstModeMatches = new String(modeCodes, 0, modeIndex).equalsIgnoreCase(mode);
                        String premiumMode = TextDecoder.decode("", (short) (KeyOffset.value() ^ 0x1fd),
                                (short) (KeyOffset.value() ^ 0x1e8c));
                        // Example: a mode equal to the premium string sets premium to true. A mode
                        // equal only to the first string sets it to false. In both cases the
                        // stored flag is not read.
                        if (firstModeMatches || premiumMode.equalsIgnoreCase(mode)) {
                            premium = premiumMode.equalsIgnoreCase(mode);
                            break resolvePremium;
                        }
                    }
                    // otherwise take the stored flag
                    Map map = flags;
                    short firstKey = (short) (KeyShift.value() ^ 0x7ce9);
                    short secondKey = (short) (KeyShift.value() ^ 0x5f01);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        keyCodes[keyIndex] = codec.fromCode(codec.toCode(codePoint) - (firstKey + keyIndex) - secondKey);
                        keyIndex++;
                    }
                    String flagKey = new String(keyCodes, 0, keyIndex);
                    // An absent entry leaves premium at its current value. A present entry must be
                    // an Integer, and any value other than 1 gives false.
                    if (map.get(flagKey) != null) {
                        premium = ((Integer) flags.get(flagKey)).intValue() == 1 ? true : defaultPremium;
                    }
                }

                // Runs after mode, readOnly and premium are settled, so whatever case this opcode
                // selects sees their final values.
                dispatch(480616);

                result = rootView;
                break;
            }

            case 12564: /* onClick */ {
                View v = (View) args[0];
                // Base click handling runs for every view. Analytics and finishing happen only for
                // Button instances.
                super.handleOnClickEvents(v);
                if (v instanceof Button) {
                    if (null != analytics) {
                        Button button = (Button) v;
                        // The event is chosen by comparing the button's visible text with the same
                        // string resources the setup case used. If one label changes without the
                        // other, clicks fall to the generic event.
                        if (button.getText().toString().equalsIgnoreCase(getString(ResourceIdComparator.btBackHome))) {
                            analytics.dispatch(524307, premium, button.getText().toString());
                        } else if (button.getText().toString().equalsIgnoreCase(getString(StringIds8.backToCards))) {
                            analytics.dispatch(1616606, premium,
                                    ((String) ResultCallback86.dispatchStatic(742767, button.getText().toString())));
                        } else {
                            analytics.dispatch(1725835, premium, button.getText().toString());
                        }
                    }
                    // Finishes the flow after any button click, whether or not analytics was
                    // created.
                    listener.finishFlow();
                }
                break;
            }

            /* ---- lifecycle ---- */
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    // A host that is not a Callbacks7 raises ClassCastException here. It is
                    // caught, logged only when DebugFlags.enabled is set, and listener stays
                    // unset.
                    listener = (Callbacks7) context;
                    break;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        String simpleName = getClass().getSimpleName();
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (KeySalt.value() ^ 0xffffabc7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                            index++;
                        }
                        Logger28.logError(simpleName,
                                builder.append(new String(codes, 0, index)).append(Callbacks7.class.getSimpleName()).toString());
                        FocusChangeListener3.logError(e);
                    }
                    break;
                }
            }

            case 115: { /* onViewCreated */
                View view = (View) args[0];
                Bundle savedInstanceState = (Bundle) args[1];
                super.onViewCreated(view, savedInstanceState);
                // Further setup re-enters the dispatcher once the view exists.
                dispatch(1004919);
                break;
            }

            case 104: { /* onOptionsItemSelected */
                MenuItem item = (MenuItem) args[0];
                int itemId = item.getItemId();

                // Returning false for the toolbar home item leaves it unconsumed here, so the host
                // can handle it.
                if (itemId == android.R.id.home) {
                    return false;
                }
                return super.onOptionsItemSelected(item);
            }

            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    /**
     * Each override passes its arguments to handle, so the case taken depends on the opcode after
     * the runtime modulus.
     */
    @Override public void onAttach(Context context)                  { handle(1813305, context); }
    @Override public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b) { return (View) handle(437014, i, c, b); }
    @Override public void onViewCreated(View v, Bundle b)            {  handle(2031793, v, b); }
    @Override public void handleOnClickEvents(View v)                { handle(143640, v); }
    @Override public boolean onOptionsItemSelected(MenuItem item)    { return (boolean) handle(174872, item); }

}
