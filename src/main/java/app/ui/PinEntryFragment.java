/*
 * Drives a PIN or one-time-code entry screen: it inflates the layout, wires the keypad, input and
 * button listeners, and turns keypad presses into edits of a code limited to six characters. Every
 * lifecycle and callback override forwards to handleMessage with a fixed code, which reduces that
 * code modulo a value mixed from KeyMixer.secureNextInt() and runs the matching case. Server
 * replies come back through onResponseReceived, onError and onFatal. On success the fragment
 * stores a payload value in resultMap, asks presenter whether the code has lapsed, and then
 * navigates according to the hosting activity's type. The fragment, presenter and the listener
 * classes share the stores, the result map and the static busy flag.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class PinEntryFragment extends Fragment implements KeypadListener4, ResponseListener2, Dispatcher592 {

    /**
     * Shared by every instance because it is static; this class only ever sets it to false, when a
     * response code matches one of the codes it builds.
     */
    public static boolean busy;
    public BackAwareEditText pinInput;
    public KeypadView2 toolbar;
    public Button nextButton;
    public TextView helpText;
    public View warningView;
    public ParameterMapSetter progressHelper;
    public PrefsStore preferences;
    public DialogController28 dialogManager;
    /**
     * Created once per fragment and passed to presenter in the view-building case, so the fragment
     * and presenter read and write the same settings.
     */
    public final SettingsReader7 stateStore = new SettingsReader7();
    public final StateBridge2 dataStore = new StateBridge2();
    public Dispatcher557 dialogHelper;
    /**
     * Filled from PackageInfoHelper while the view is built and shared with presenter; a
     * successful response adds one payload value to it before presenter is asked to check it.
     */
    public Map resultMap;
    /**
     * Receives fatal errors together with the hosting activity, the code, the message and the
     * request.
     */
    public final Dispatchable300 errorNavigator = new ActivityPanel();
    public ExpiryChecker2 presenter;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMessage(i, objArr);
    }

    private Object handleMessage(int i, Object... objArr) {
        Object result = null;
        // The divisor comes from a runtime value, so a code picks its case only after this
        // reduction; any code that lands on no case returns null from the default branch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // True unless the stored timestamp, less two minutes, lies after the adjusted current time.
                    boolean valid = true;
                    // valid is set to true before the try, so a blank timestamp, a parse failure
                    // or a failed cast all leave the check passing.
                    try {
                        Calendar calendar = Calendar.getInstance();
                        Date date = (Date) DateHelper2.dispatch(2053532);
                        String dateText = (String) ((SessionData) dataStore.dispatch(1791374)).dispatch(853988);
                        String[] formats = DateHelper3.formats;
                        Date parsedDate = (Date) DateHelper3.dispatch(174793, dateText, formats[5]);
                        // offset is the gap between the normalized reference date and the stored
                        // session date when both are parsed with the same format. Adding it to the
                        // DateHelper2 date moves "now" onto the session's clock.
                        long offset = ((Date) DateHelper3.dispatch(174793, DateHelper3.normalizeDate(formats[5]), formats[5])).getTime() - parsedDate.getTime();
                        Date adjustedDate = new Date(date.getTime() + offset);
                        String timestamp = (String) ((CustomerInfo) stateStore.dispatch(1944298)).execute(2142440);
                        if (!StringUtils3.isBlank(timestamp)) {
                            // For example, a stored timestamp of "500000" becomes 380000 ms here,
                            // and the check fails only if 380000 ms falls after adjustedDate.
                            calendar.setTime(new Date(Long.parseLong(timestamp) - 120000L));
                            valid = !calendar.getTime().after(adjustedDate);
                        }
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    result = valid;
                    break;
                }
            case 2:
                {
                    // Opens the please-wait dialog on the hosting activity before progressHelper
                    // starts its work, so the dialog is up for the whole request.
                    dialogManager.dispatch(1362302, (AppCompatActivity) getActivity(), getString(AppStrings.strPleaseWait), false);
                    progressHelper.dispatch(1594775);
                    break;
                }
            case 3:
                // Each listener receives this fragment, so text changes, touches and clicks on the
                // input and on the help text all report back to this instance.
                pinInput.addTextChangedListener(new CodeTextWatcher4(this));
                pinInput.setOnTouchListener(new InputTypeTouchListener(this));
                pinInput.setOnClickListener(new PinClickListener(this));
                helpText.setOnClickListener(new FragmentClickListener9(this));
                break;
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    ViewGroup group = (ViewGroup) objArr[1];
                    Bundle bundle = (Bundle) objArr[2];
                    // The last argument false inflates without attaching to group; the fragment
                    // framework attaches the returned view itself.
                    View view = inflater.inflate(VerifyOtpLayout.layoutId, group, false);
                    result = view;
                    pinInput = (BackAwareEditText) view.findViewById(ViewIds.mvcCodeId);
                    (toolbar = (KeypadView2) view.findViewById(ViewIds.keypadId)).setListener(this);
                    toolbar.setDisplayText(getString(AppStrings.resend));
                    nextButton = (Button) view.findViewById(ViewIds.verifyButtonId);
                    helpText = (TextView) view.findViewById(ViewIds.resendCodeId);
                    String tag = getTag();
                    warningView = view.findViewById(ViewIds.sectionHeaderId);
                    // dialogManager, progressHelper, preferences, resultMap, dialogHelper and
                    // presenter must all be set here, before the dispatches at the end of this
                    // case, because those paths and the listeners use them.
                    dialogManager = (DialogController28) ((ServiceLocator20) ServiceRegistry.getInstance().dispatch(1179686, getActivity())).dispatch(1572918, DialogController28.class);
                    progressHelper = new ParameterMapSetter(this);
                    this.preferences = new PrefsStore(getActivity());
                    resultMap = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2009833);
                    dialogHelper = new FeatureFlags(getActivity());
                    // presenter gets the same map and stores as the fragment, so its later checks
                    // see values written by the response handler.
                    presenter = new ExpiryChecker2(resultMap, dataStore, stateStore);
                    short key = (short) (ShiftKey.value() ^ 0xffffdcda);
                    // The code array is sized to the source text, one slot per character; each
                    // character is shifted by the key plus its index and mapped back through
                    // CharMapper.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        length++;
                    }
                    // The section header is made visible (0 is View.VISIBLE) only when the
                    // fragment's tag equals the built string, ignoring case.
                    if (new String(codes, 0, length).equalsIgnoreCase(tag)) {
                        warningView.setVisibility(0);
                    }
                    TextView verifyText = (TextView) view.findViewById(ViewIds.textViewVerifyNumberId);
                    if (!StringUtils3.isBlank("")) {
                        String text = StringDecoder22.decodeString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x3a86))
                                + ChatIntentHandler.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0xc42));
                        Spannable spannable = new SpannableString(text);
                        spannable.setSpan(new StyleSpan(1), text.lastIndexOf(""), text.lastIndexOf("") + 0, 33);
                        verifyText.setText(spannable);
                    } else {
                        verifyText.setText(getString(OtpStrings.verifyMobileRes));
                    }
                    // Called only after every view field and helper is assigned, since it may
                    // touch any of them.
                    dispatch(1463685);
                    nextButton.setOnClickListener(new ShowDialogClickListener2(this));
                    // When this check is true, the follow-up dispatch runs and the screen-title
                    // step below is skipped.
                    if ((Boolean) dispatch(1813219)) {
                        dispatch(2031680);
                        break;
                    }
                    // dialogHelper sets the screen title only when its own flag check returns
                    // true.
                    if ((Boolean) dialogHelper.dispatch(556931)) {
                        dialogHelper.dispatch(1531952, getActivity().getString(OtpStrings.otpScreenTitleRes));
                    }
                    break;
                }
            case 104:
                {
                    MenuItem menuItem = (MenuItem) objArr[0];
                    // The toolbar home item finishes the activity, but the superclass result is
                    // still returned for every item.
                    if (menuItem.getItemId() == android.R.id.home) {
                        getActivity().finish();
                    }
                    result = super.onOptionsItemSelected(menuItem);
                    break;
                }
            case 9347:
                result = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x658d), (short) (KeyMixer.secureNextInt() ^ 0x76f6));
                break;
            case 15723:
                // The Dispatcher581 overload is routed to the ServerRequest overload by a cast,
                // which throws ClassCastException if the object is not a ServerRequest.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                break;
            case 15724:
                {
                    String code = (String) objArr[0];
                    String message = (String) objArr[1];
                    ServerRequest serverRequest = (ServerRequest) objArr[2];
                    // The progress dialog is closed first, so the server's error dialog built from
                    // the request's title and message does not stack on top of it.
                    dialogManager.dismissDialog();
                    if (serverRequest != null) {
                        dialogManager.dispatch(1165848, (AppCompatActivity) getActivity(), (String) serverRequest.dispatch(884471),
                                (String) serverRequest.dispatch(656248), true, null);
                    }
                    short key = (short) (SaltKey.value() ^ 0x614d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                        length++;
                    }
                    // Only an error code equal to the built code, ignoring case, clears busy and
                    // reads a stored boolean flag with false as its default.
                    if (code.equalsIgnoreCase(new String(codes, 0, length))) {
                        busy = false;
                        PrefsStore store = this.preferences;
                        short key2 = (short) (MaskKey.value() ^ 0xffffa6b7);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[length2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + length2));
                            length2++;
                        }
                        Boolean stored = (Boolean) store.dispatch(2097223, new String(codes2, 0, length2), Boolean.FALSE);
                    }
                    break;
                }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                break;
            case 15755:
                {
                    String code = (String) objArr[0];
                    String message = (String) objArr[1];
                    ServerRequest serverRequest = (ServerRequest) objArr[2];
                    // Fatal errors do not touch the dialogs here; errorNavigator receives the
                    // activity, code, message and request and decides what to show.
                    errorNavigator.dispatch(1315717, (AppCompatActivity) getActivity(), code, message, serverRequest);
                    break;
                }
            case 15860:
                {
                    String item = (String) objArr[0];
                    item.hashCode();
                    short key = (short) (OffsetKey.value() ^ 0xffff926b);
                    short step = (short) (OffsetKey.value() ^ 0xfffffef7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                        length++;
                    }
                    // A key press is sorted three ways: the first built string starts a resend,
                    // the decoded string deletes one character, and anything else is appended.
                    if (!item.equals(new String(codes, 0, length))) {
                        if (!item.equals(StringCodec.decode("", (short) (TweakKey.value() ^ 0xffffedf5),
                                (short) (TweakKey.value() ^ 0xffff8d0d)))) {
                            // The code holds at most six characters.
                            if (pinInput.getText().toString().length() < 6) {
                                pinInput.append(item);
                            }
                            break;
                        }
                        // The emptiness check keeps delete from running with a start of -1 when
                        // nothing has been typed.
                        if (pinInput.getText() != null && pinInput.length() > 0) {
                            pinInput.getText().delete(pinInput.length() - 1, pinInput.length());
                        }
                        break;
                    }
                    // The resend path shows its progress dialog before progressHelper sends the
                    // request, in the same order as the submit path.
                    dialogManager.dispatch(1209380, (AppCompatActivity) getActivity(), getActivity().getString(AppStrings.strResendMvc), false);
                    progressHelper.dispatch(65555);
                    break;
                }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                break;
            case 16068:
                {
                    String code = (String) objArr[0];
                    ServerRequest serverRequest = (ServerRequest) objArr[1];
                    // The progress dialog is closed before any branch runs, so both the success
                    // path and the fallback path start with no dialog showing.
                    dialogManager.dismissDialog();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x35c9);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x31ef);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + step);
                        length++;
                    }
                    boolean matches = code.equalsIgnoreCase(new String(codes, 0, length));
                    String prefKey = StringDecoderC.decodeLookup("", (short) (ShiftKey.value() ^ 0xffff9c6a),
                            (short) (ShiftKey.value() ^ 0xffff866c));
                    if (matches) {
                        busy = false;
                        PrefsStore store = this.preferences;
                        Boolean disabled = Boolean.FALSE;
                        // Reads the flag stored under prefKey with false as its default; the same
                        // key is written true by the fallback path below.
                        Boolean previous = (Boolean) store.dispatch(2075377, prefKey, disabled);
                        Map map = resultMap;
                        Request4 payload = (Request4) serverRequest.dispatch(830150);
                        String mapKey = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e11), (short) (RuntimeKeys.getCachedHash() ^ 0x21e7));
                        // The payload value is copied into resultMap under the same decoded key it
                        // was read with, so presenter sees it on the next line.
                        map.put(mapKey, payload.getString(mapKey));
                        ServiceLocator37 locator = (ServiceHub) ServiceHub.lookup(415077);
                        // When presenter returns false, the code is still accepted and the screen
                        // moves on by activity type; when it returns true, an expiry dialog is
                        // shown and nothing navigates.
                        if (!(Boolean) presenter.dispatch(2075371)) {
                            if (getActivity() instanceof PaymentNavigator) {
                                PaymentNavigator activity = (PaymentNavigator) getActivity();
                                // Any exception from NavigationHook is caught and dropped, so the
                                // back-stack pop and the move to pay-and-transfer still happen.
                                try {
                                    NavigationHook.run();
                                } catch (Exception e) {}
                                activity.popBackStack();
                                ((PaymentNavigator) getActivity()).goToPayAndTransfer();
                            } else if (getActivity() instanceof ActionTarget12) {
                                ((ActionTarget12) getActivity()).process();
                            } else if (getActivity() instanceof Marker84) {
                                // target must be present in the fragment's arguments; a null value
                                // would throw at the first equalsIgnoreCase below.
                                String target = getArguments()
                                        .getString(TextTools.unscramble("", (short) (ShiftKey.value() ^ 0xffffd094),
                                        (short) (ShiftKey.value() ^ 0xffffa915)));
                                // Each comparison ignores case and sends one locator service a
                                // start call with this context. The first target that matches
                                // wins, and an unmatched target starts nothing.
                                if (target.equalsIgnoreCase(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7899)))) {
                                    ((Dispatcher669) locator.dispatch(611694, Dispatcher669.class)).dispatch(2008197, getContext());
                                } else {
                                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e);
                                    int[] codes2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int length2 = 0;
                                    while (cursor2.hasNext()) {
                                        int ch = cursor2.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes2[length2] = mapper.mapChar(key2 + key2 + key2 + length2 + mapper.offset(ch));
                                        length2++;
                                    }
                                    if (target.equalsIgnoreCase(new String(codes2, 0, length2))) {
                                        ((Dispatcher354) locator.dispatch(961230, Dispatcher354.class)).dispatch(1948197, getContext());
                                    } else if (target.equalsIgnoreCase(LinkSpan30.decryptString("",
                                            (short) (TweakKey.value() ^ 0xffffe471)))) {
                                        ((Listener13) locator.dispatch(524310, Listener13.class)).dispatch(1119761, getContext());
                                    } else {
                                        short key3 = (short) (PadKey.value() ^ 0x3f2c);
                                        short step3 = (short) (PadKey.value() ^ 0x84e);
                                        int[] codes3 = new int["".length()];
                                        CharCursor cursor3 = new CharCursor("");
                                        int length3 = 0;
                                        while (cursor3.hasNext()) {
                                            int ch = cursor3.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + length3) + step3);
                                            length3++;
                                        }
                                        if (target.equalsIgnoreCase(new String(codes3, 0, length3))) {
                                            ((Dispatchable730) locator.dispatch(284004, Dispatchable730.class)).dispatch(328094, getContext());
                                        } else {
                                            short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x580c);
                                            int[] codes4 = new int["".length()];
                                            CharCursor cursor4 = new CharCursor("");
                                            int length4 = 0;
                                            while (cursor4.hasNext()) {
                                                int ch = cursor4.nextChar();
                                                CharMapper mapper = CharMapper.select(ch);
                                                codes4[length4] = mapper.mapChar(key4 + length4 + mapper.offset(ch));
                                                length4++;
                                            }
                                            if (target.equalsIgnoreCase(new String(codes4, 0, length4))) {
                                                // -1 is Activity.RESULT_OK, so for this target the
                                                // caller only receives an OK result from the finish
                                                // below.
                                                getActivity().setResult(-1);
                                            } else {
                                                short key5 = (short) (TweakKey.value() ^ 0xffffcb2e);
                                                int[] codes5 = new int["".length()];
                                                CharCursor cursor5 = new CharCursor("");
                                                int length5 = 0;
                                                while (cursor5.hasNext()) {
                                                    int ch = cursor5.nextChar();
                                                    CharMapper mapper = CharMapper.select(ch);
                                                    codes5[length5] = mapper.mapChar(mapper.offset(ch) - (key5 ^ length5));
                                                    length5++;
                                                }
                                                if (target.equalsIgnoreCase(new String(codes5, 0, length5))) {
                                                    PrefsStore flagStore = this.preferences;
                                                    Boolean enabled = Boolean.TRUE;
                                                    String flagKey = ActionClickListener235.decode("",
                                                            (short) (RuntimeKeys.getCachedHash() ^ 0x43d6), (short) (RuntimeKeys.getCachedHash() ^ 0x1326));
                                                    // The flag defaults to true when absent. If it is
                                                    // set, it is cleared and one service is started;
                                                    // otherwise a different service is started, and both
                                                    // get true.
                                                    if ((Boolean) flagStore.dispatch(1703992, flagKey, enabled)) {
                                                        Boolean cleared = (Boolean) this.preferences.dispatch(131083, flagKey, disabled);
                                                        ((Invoker3) locator.dispatch(2162760, Invoker3.class))
                                                                .dispatch(125690, getContext(), true);
                                                    } else {
                                                        ((Invoker3) locator.dispatch(1507380, Invoker3.class))
                                                                .dispatch(1754218, getContext(), true);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Only the Marker84 branch finishes the activity; the
                                // PaymentNavigator and ActionTarget12 branches leave it running.
                                getActivity().finish();
                            }
                        } else {
                            dialogManager.dispatch(860004, (AppCompatActivity) getActivity(), getString(AppStrings.sorry), getString(OtpStrings.otpExpiredRes),
                                    true, null);
                        }
                        // prefKey is checked for presence before its value is read, so the read
                        // runs only when the key exists.
                        if ((Boolean) this.preferences.dispatch(1354454, prefKey)) {
                            ((Boolean) this.preferences.dispatch(1310763, prefKey)).booleanValue();
                        }
                        break;
                    }
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5e80);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[length2] = mapper.mapChar(mapper.offset(ch) - (key2 + length2));
                        length2++;
                    }
                    // Reached only when the first code did not match. A match on this second code
                    // clears busy, stores true under prefKey and copies a response value into the
                    // customer record.
                    if (code.equalsIgnoreCase(new String(codes2, 0, length2))) {
                        busy = false;
                        Boolean stored = (Boolean) this.preferences.dispatch(1551073, prefKey, Boolean.TRUE);
                        ((CustomerInfo) stateStore.dispatch(1594762))
                                .execute(419183,
                                ((Request4) serverRequest.dispatch(1725836))
                                .getString(StringDecoder22.decodeString("",
                                (short) (PadKey.value() ^ 0x4277))));
                        // As when the view is built, the screen title is updated only when
                        // dialogHelper's check returns true.
                        if ((Boolean) dialogHelper.dispatch(1976921)) {
                            dialogHelper.dispatch(679958, getActivity().getString(OtpStrings.otpScreenTitleRes));
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns one of five fields of the PinEntryFragment passed as the first argument, chosen by
     * the same modulo reduction; any other code returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object field;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                field = ((PinEntryFragment) objArr[0]).dialogManager;
                break;
            case 5:
                field = ((PinEntryFragment) objArr[0]).progressHelper;
                break;
            case 6:
                field = ((PinEntryFragment) objArr[0]).pinInput;
                break;
            case 7:
                field = ((PinEntryFragment) objArr[0]).toolbar;
                break;
            case 8:
                field = ((PinEntryFragment) objArr[0]).nextButton;
                break;
            default:
                return null;
        }
        return field;
    }

    /**
     * Each override below only forwards its arguments to handleMessage with its own fixed code and
     * casts the result where one is returned.
     */
    @Override
    public String describe() {
        return (String) handleMessage(2172101);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleMessage(2119156, layoutInflater, viewGroup, bundle);
    }

    /**
     * Both error overloads exist because the listener interfaces declare one with Dispatcher581
     * and one with ServerRequest; the message case casts the first kind to the second.
     */
    @Override
    public void onError(String str, String str2, Dispatcher581 dispatcher581) {
        handleMessage(561873, str, str2, dispatcher581);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        handleMessage(190492, str, str2, serverRequest);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 dispatcher581) {
        handleMessage(889594, str, str2, dispatcher581);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handleMessage(299753, str, str2, serverRequest);
    }

    @Override
    public void onKeypadItemClicked(String str) {
        handleMessage(1261082, str);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean) handleMessage(983174, menuItem);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 dispatcher581) {
        handleMessage(1261289, str, dispatcher581);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handleMessage(1610826, str, serverRequest);
    }
}
