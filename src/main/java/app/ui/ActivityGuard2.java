/*
 * Guards an activity's session flow by routing integer opcodes through one switch, where the case
 * is the opcode's remainder against a divisor derived at run time. The main entry,
 * onBarclayloadCalled, hands an activity, a name and a map of event values to handle. The map case
 * checks its inputs, stores an activity-scoped SessionViewModel19 in the viewModel field, and
 * returns a Boolean verdict built from map entries and LinkHelper checks. The observer cases read
 * that same viewModel field, so they need the map case to have assigned it first. dispatchStatic
 * forwards two opcodes to GuardEventBridge.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import android.view.KeyEvent;

import java.util.Date;
import java.util.Map;

public final class ActivityGuard2 implements ScriptCallback2 {
    /**
     * Assigned only by the map-validation case in handle, through ViewModelProvider; the observer
     * cases and the three dismiss branches read it.
     */
    public SessionViewModel19 viewModel;
    /**
     * Created in case 3 from the activity passed there, and only when the first invoke check
     * returns false; otherwise it keeps its previous value.
     */
    public DialogPresenter83 promptHelper;

    /**
     * Returns checked, which stays null for the observer and dialog cases and holds a Boolean for
     * cases 4 and 15534; unmatched opcodes return null straight from the default branch.
     */
    private Object handle(int task, Object... params) {
        Boolean checked = null;
        SessionViewModel19 viewModelRef;
        // The case comes from the opcode's remainder against a divisor produced by KeyMixer at run
        // time, so the opcodes callers pass are not the case labels themselves.
        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // params[0] must be the activity; it becomes the lifecycle owner for the observer
                // registered below.
                AppCompatActivity activity = (AppCompatActivity) params[0];
                viewModelRef = viewModel;
                SessionViewModel19 observeTarget = null;
                // The loop below turns the source text into code points one at a time, shifting
                // each by an amount from key, its index and DecodeTable; because addition binds
                // tighter than XOR, the table entry is XORed with key + key + index.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbaac);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[index] = shifter.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // This text is the message logged when the view model is missing.
                String _k = new String(codes, 0, index);
                if (viewModelRef == null) {
                    NamedValue8.logMessage(_k);
                    viewModelRef = null;
                }
                // Registering only while the LiveData has no active observers keeps repeated calls
                // from stacking duplicate ChangeObserver9 instances on the same activity.
                if (!((LiveData) viewModelRef.callOp(1267078)).hasActiveObservers()) {
                    SessionViewModel19 refForObserve = viewModel;
                    if (refForObserve == null) {
                        NamedValue8.logMessage(_k);
                    } else {
                        observeTarget = refForObserve;
                    }
                    ((LiveData) observeTarget.callOp(1026772)).observe(activity, new ChangeObserver9(this));
                }
                break;
            }
            // Follows the same flow as case 1, with a different pair of view-model opcodes and a
            // LiveDataObserver2; its message text uses a plain XOR of key and index as the shift.
            case 2: {
                AppCompatActivity activity = (AppCompatActivity) params[0];
                viewModelRef = viewModel;
                SessionViewModel19 observeTarget = null;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5a62);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromOffset((key ^ index) + shifter.toOffset(codePoint));
                    index++;
                }
                String _k = new String(codes, 0, index);
                if (viewModelRef == null) {
                    NamedValue8.logMessage(_k);
                    viewModelRef = null;
                }
                // As in case 1, the observer is added only when none is active, and LiveData drops
                // it when the activity's lifecycle ends.
                if (!((LiveData) viewModelRef.callOp(1485540)).hasActiveObservers()) {
                    SessionViewModel19 refForObserve = viewModel;
                    if (refForObserve == null) {
                        NamedValue8.logMessage(_k);
                    } else {
                        observeTarget = refForObserve;
                    }
                    ((LiveData) observeTarget.callOp(240318)).observe(activity, new LiveDataObserver2(this));
                }
                break;
            }
            // params[0] is the activity and params[1] the string handed to the first invoke check.
            case 3: {
                AppCompatActivity a = (AppCompatActivity) params[0];
                // Only when that check returns false is a new DialogPresenter83 created and are
                // the two follow-up invoke calls run, both with the same activity; otherwise
                // promptHelper is left unchanged.
                if (!(Boolean) invoke(196618, (String) params[1])) {
                    promptHelper = new DialogPresenter83(a);
                    invoke(1179685, a);
                    invoke(1441838, a);
                }
                break;
            }
            case 4: {
                // params[0] is the name that is checked against two reference strings through the
                // shared LinkHelper.
                String _k = (String) params[0];
                LinkHelper logger = ScriptCallback2.defaults;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd32c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromOffset(key + key + index + shifter.toOffset(codePoint));
                    index++;
                }
                // The || short-circuits, so the second dispatch runs only when the first returns
                // false; the case yields true if either check passes.
                checked = (Boolean) logger.dispatch(1856911, _k, new String(codes, 0, index))
                    || (Boolean) logger.dispatch(895687, _k,
                        StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffc59)));
                break;
            }
            // Takes the activity, the name and a map of event values, and yields false unless the
            // map's first looked-up entry matches the cached value.
            case 15534: {
                AppCompatActivity a = (AppCompatActivity) params[0];
                String appName = (String) params[1];
                Map _metricsMap = (Map) params[2];
                short key = (short) (SeedTable.initCount() ^ 0xffff919d);
                short step = (short) (SeedTable.initCount() ^ 0xffffc872);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[index] = shifter.fromOffset((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // All three arguments go through Preconditions3.checkParameter before any map
                // lookup, each with its own message text.
                Preconditions3.checkParameter(a, new String(codes, 0, index));
                Preconditions3.checkParameter(appName, ActionClickListener2.decryptDecoder(
                    "",
                    (short) (SeedGenerator2.intSeed() ^ 0x75cd),
                    (short) (SeedGenerator2.intSeed() ^ 0x74eb)
                ));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x22a1);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2f19);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[index2] = shifter.fromOffset(key2 + index2 + shifter.toOffset(codePoint) + key3);
                    index2++;
                }
                Preconditions3.checkParameter(_metricsMap, new String(codes2, 0, index2));
                // The map is read by keys built at run time; devInfoObj may be null, and that case
                // falls through to the false branch.
                Object devInfoObj = _metricsMap.get(StringDecoder.decodeCharBuffer(
                    "",
                    (short) (RandomSource.cachedInt() ^ 0xffffc414),
                    (short) (RandomSource.cachedInt() ^ 0xffffdda9)
                ));
                boolean metricsValid;
                // Objects.equals treats two nulls as equal, so it is the explicit null test that
                // makes a missing entry fail even when the cached value is also null.
                if (devInfoObj != null && java.util.Objects.equals(devInfoObj, MemoryCache.getValue(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffff8d3e),
                        (short) (RandomSource.cachedInt() ^ 0xffffefcf)
                    ))) {
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffcc6f);
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffffac3b);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes3[index3] = shifter.fromOffset(key4 + index3 + shifter.toOffset(codePoint) - key5);
                        index3++;
                    }
                    // sessionEnd is used only in the last fallback below; a missing entry leaves
                    // it null, while a value of another type fails the cast here.
                    Date sessionEnd = (Date) _metricsMap.get(new String(codes3, 0, index3));
                    ViewModelFactory42 sessionParams = new ViewModelFactory42(a);
                    // ViewModelProvider scopes the view model to the activity, so repeated calls
                    // for the same activity get back the same SessionViewModel19 instead of a new
                    // one; the observer cases depend on this assignment.
                    viewModel = (SessionViewModel19) new ViewModelProvider(a, sessionParams).get(SessionViewModel19.class);
                    // Runs only after viewModel is set, with the same activity and name.
                    invoke(109233, a, appName);
                    LinkHelper logger = ScriptCallback2.defaults;
                    short key6 = (short) (CryptoUtils2.getSessionToken() ^ 0xffffe865);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = DecodeTable.table;
                        codes4[index4] = shifter.fromOffset(offset - (table[index4 % table.length] ^ key6 + index4));
                        index4++;
                    }
                    // Three mutually exclusive branches follow, chosen by LinkHelper checks on
                    // appName; only the key-event branch and the last fallback can make
                    // metricsValid false.
                    boolean keyCheck = (Boolean) logger.dispatch(1376299, appName, new String(codes4, 0, index4));
                    // Defaults to true so that the two dismiss branches, which never reassign it,
                    // report success.
                    metricsValid = true;
                    if (keyCheck) {
                        short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x47fe);
                        int[] codes5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int index5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes5[index5] = shifter.fromOffset(key7 + key7 + key7 + index5 + shifter.toOffset(codePoint));
                            index5++;
                        }
                        // This entry must be a KeyEvent; the checkNotNull below stops a missing
                        // entry before the cast.
                        Object metricsObj = _metricsMap.get(new String(codes5, 0, index5));
                        short key8 = (short) (SeedTable.initCount() ^ 0xfffff964);
                        int[] codes6 = new int["".length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int index6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes6[index6] = shifter.fromOffset(shifter.toOffset(codePoint) - (key8 + key8 + key8 + index6));
                            index6++;
                        }
                        Preconditions3.checkNotNull(metricsObj, new String(codes6, 0, index6));
                        KeyEvent event = (KeyEvent) metricsObj;
                        short key9 = (short) (RandomSource.cachedInt() ^ 0xfffff141);
                        short key10 = (short) (RandomSource.cachedInt() ^ 0xffff8d85);
                        int[] codes7 = new int["".length()];
                        CodePointReader reader7 = new CodePointReader("");
                        int index7 = 0;
                        while (reader7.hasNext()) {
                            int codePoint = reader7.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes7[index7] = shifter.fromOffset(shifter.toOffset(codePoint) - (key9 + index7) + key10);
                            index7++;
                        }
                        // The second entry must be a boxed Integer key code, and it is also
                        // required to be non-null before it is unboxed.
                        Object userObj = _metricsMap.get(new String(codes7, 0, index7));
                        Preconditions3.checkNotNull(userObj,
                            StringDecoder11.decode("", (short) (SeedSource.current() ^ 0x79fd)));
                        int keyCode = (Integer) userObj;
                        // Only a pressed-down back key (action 0, key code 4) counts
                        if (event.getAction() != 0 || keyCode != 4) {
                            // For example, an up event (action 1) with key code 4, or a down event
                            // with key code 3, both set the result to false.
                            metricsValid = false;
                        }
                    } else {
                        // Evaluated only when the key-event test on appName fails; its result
                        // selects the first dismiss branch.
                        boolean dismissCheck = (Boolean) logger.dispatch(1616605, appName,
                            StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 0x217)));
                        SessionViewModel19 dismissQuery = null;
                        // Shared message text, logged in any of the three branches below when
                        // viewModel is missing.
                        String eventAction = StringDecoder14.decode(
                            "",
                            (short) (KeyMixer.secureNextInt() ^ 0xb92),
                            (short) (KeyMixer.secureNextInt() ^ 0x6ea3)
                        );
                        if (dismissCheck) {
                            SessionViewModel19 current = viewModel;
                            if (current == null) {
                                NamedValue8.logMessage(eventAction);
                            } else {
                                dismissQuery = current;
                            }
                            // Runs one view-model operation with no arguments; metricsValid stays
                            // true.
                            dismissQuery.callOp(1310790);
                        } else if ((Boolean) logger.dispatch(1725835, appName,
                                StringDecoder13.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x54d7)))) {
                            SessionViewModel19 current = viewModel;
                            if (current == null) {
                                NamedValue8.logMessage(eventAction);
                            } else {
                                dismissQuery = current;
                            }
                            short key11 = (short) (SeedSource.current() ^ 0x5d47);
                            int[] codes8 = new int["".length()];
                            CodePointReader reader8 = new CodePointReader("");
                            int index8 = 0;
                            while (reader8.hasNext()) {
                                int codePoint = reader8.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                short[] table = DecodeTable.table;
                                codes8[index8] = shifter.fromOffset((table[index8 % table.length] ^ key11 + key11 + index8) + offset);
                                index8++;
                            }
                            // String.valueOf turns an absent entry into the text "null" instead of
                            // failing, whereas the second entry read below must be present.
                            String errorType = String.valueOf(_metricsMap.get(new String(codes8, 0, index8)));
                            short key12 = (short) (SeedSource.current() ^ 0x3100);
                            int[] codes9 = new int["".length()];
                            CodePointReader reader9 = new CodePointReader("");
                            int index9 = 0;
                            while (reader9.hasNext()) {
                                int codePoint = reader9.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes9[index9] = shifter.fromOffset((key12 ^ index9) + shifter.toOffset(codePoint));
                                index9++;
                            }
                            Object dismissError_val = _metricsMap.get(new String(codes9, 0, index9));
                            short key13 = (short) (RandomSource4.nextInt() ^ 0xffffd7ad);
                            int[] codes10 = new int["".length()];
                            CodePointReader reader10 = new CodePointReader("");
                            int index10 = 0;
                            while (reader10.hasNext()) {
                                int codePoint = reader10.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                codes10[index10] = shifter.fromOffset(key13 + key13 + index10 + shifter.toOffset(codePoint));
                                index10++;
                            }
                            // The cast to String in the next call fails if this entry is non-null
                            // but not a String.
                            Preconditions3.checkNotNull(dismissError_val, new String(codes10, 0, index10));
                            // Passes both values to the view model; metricsValid stays true here
                            // as well.
                            dismissQuery.callOp(1179713, errorType, (String) dismissError_val);
                        } else {
                            SessionViewModel19 current = viewModel;
                            if (current == null) {
                                NamedValue8.logMessage(eventAction);
                            } else {
                                dismissQuery = current;
                            }
                            // In this last fallback the view model decides, from the name and the
                            // possibly null sessionEnd, whether the result is true.
                            metricsValid = (Boolean) dismissQuery.callOp(830188, appName, sessionEnd);
                        }
                    }
                } else {
                    // A missing or mismatched first entry skips view-model creation entirely, so
                    // viewModel keeps whatever it held before.
                    metricsValid = false;
                }
                checked = metricsValid;
                break;
            }
            default:
                return null;
        }
        return checked;
    }

    /**
     * Static counterpart of dispatch: both cases forward an ActivityGuard2 and one more argument
     * to GuardEventBridge, and every path returns null.
     */
    public static Object dispatchStatic(int task, Object... params) {
        switch (task % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                GuardEventBridge.dispatchStatic(284000, (ActivityGuard2) params[0], (ArgumentMap2) params[1]);
                break;
            }
            case 6: {
                // The Boolean is unboxed here, so params[1] must be a non-null Boolean.
                GuardEventBridge.dispatchStatic(327693, (ActivityGuard2) params[0], ((Boolean) params[1]).booleanValue());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The ScriptCallback2 entry point; it passes the opcode and arguments straight to handle.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    /**
     * Called with the activity, a name and an event map, which are the same three arguments that
     * case 15534 reads.
     */
    @Override
    public boolean onBarclayloadCalled(AppCompatActivity a, String i, Map m) {
        // The Boolean from handle is unboxed here, so the opcode must reach a case that sets
        // checked.
        boolean check1 = (Boolean) handle(2112750, a, i, m);
        return check1;
    }
}
