/*
 * A view model that checks its collaborators when it is built and tracks the current phase as a
 * label, a mode and a LiveDataValue state. It publishes results through resultData. All behavior
 * goes through dispatch, which reduces a selector and picks a case. One case starts a verification
 * through the navigator, one fills a Bundle with account details for the callback, and others
 * record a phase, post results, or split a hint and dispatch again. The case that posts state
 * reads the label, mode and state written by the phase case, so its output depends on which phase
 * was recorded last.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class HomeViewModel extends ViewModel {

    public static final FlagHolderB Companion = new FlagHolderB(null);

    public final ActionDispatcher150 navigator;

    /**
     * Supplied by the caller; the static getErrorData accessor also returns it.
     */
    public final MutableLiveData errorData;

    public final Dispatcher68 callback;

    public final PrefsStore preferences;

    public final Dispatchable630 config;

    /**
     * Created fresh in the constructor. It receives the LiveDataValue posted by the result case
     * and the stored state posted by the publishing case, and case 2 returns it.
     */
    public MutableLiveData resultData;
    /**
     * Starts at 1. The phase case overwrites it with the value reported by the phase object, and
     * the publishing case passes it to the preferences lookup.
     */
    public int mode;

    /**
     * Starts empty and holds the user name of the most recently recorded phase.
     */
    public String label;

    /**
     * Wraps the latest phase and user name; the publishing case posts this object to resultData.
     */
    public LiveDataValue state;

    /**
     * Bit 16 of i marks the config argument as omitted. When it is set, a new SecureSession2 is
     * used instead; otherwise the given value is kept. For example, i = 16 discards
     * dispatchable630, while i = 0 passes it through. emptyStub4 is never read.
     */
    public HomeViewModel(ActionDispatcher150 actionController, MutableLiveData mutableLiveData, Dispatcher68 dispatcher68, PrefsStore prefsStore, Dispatchable630 dispatchable630, int i, EmptyStub4 emptyStub4) {
        this(actionController, mutableLiveData, dispatcher68, prefsStore, (i & 16) != 0 ? new SecureSession2(null, 1, null) : dispatchable630);
    }

    /**
     * A static accessor. Only reduced case 18 returns anything: the errorData of the HomeViewModel
     * in args[0]. Other cases return null.
     */
    public static Object getErrorData(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                return ((HomeViewModel) args[0]).errorData;
            default:
                return null;
        }
    }

    /**
     * Checks errorData, preferences and config with Preconditions3 before any field is assigned,
     * each with its own built message. navigator and callback are not checked; the handler cases
     * guard both where they use them.
     */
    public HomeViewModel(ActionDispatcher150 navigator, MutableLiveData errorData, Dispatcher68 callback, PrefsStore preferences, Dispatchable630 config) {
        // Decode the encoded string code point by code point
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa03a);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffab6e);
        // The output array has one slot per char of the input, which is enough because each code
        // point uses at least one char. count tracks how many slots were filled.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int value = mapper.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // In Java, + binds tighter than ^, so the key-table entry at count modulo the table
            // length is XOR-ed with the whole sum key + key + count * step. The input value is
            // then added to that result.
            chars[count] = mapper.encode((table[count % table.length] ^ key + key + count * step) + value);
            count++;
        }
        Preconditions3.checkParameter(errorData, new String(chars, 0, count));
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x144e);
        short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a54);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int value = mapper.decode(codePoint);
            short[] table = KeyTable.VALUES;
            // This variant subtracts the mixed term from the input value. Again, the XOR applies
            // to count1 * step1 + key1 as a whole.
            chars1[count1] = mapper.encode(value - (table[count1 % table.length] ^ count1 * step1 + key1));
            count1++;
        }
        Preconditions3.checkParameter(preferences, new String(chars1, 0, count1));
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x625c);
        short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4592);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            // The third variant adds key2, count2 and step2 to the input value without a table
            // lookup.
            chars2[count2] = mapper.encode(key2 + count2 + mapper.decode(codePoint) + step2);
            count2++;
        }
        Preconditions3.checkParameter(config, new String(chars2, 0, count2));
        this.navigator = navigator;
        this.errorData = errorData;
        this.callback = callback;
        this.preferences = preferences;
        this.config = config;
        // Per-instance defaults: a new result channel, an empty-phase state, an empty label and
        // mode 1. These stay in place until the phase case runs.
        this.resultData = new MutableLiveData();
        this.state = new LiveDataValue(null, null, 3, null);
        this.label = "";
        this.mode = 1;
    }

    /**
     * Reduces the selector modulo a runtime value and branches on it. Case 2 returns resultData
     * through the shared return after the switch; every other path returns null.
     */
    private Object handleAction(int selector, Object... args) {
        MutableLiveData mutableLiveData;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 receives the activity, phone, code and request id. After the activity check,
            // it acts only when the navigator is an ActionHandler2; any other navigator, including
            // null, makes the case a no-op.
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String phone = (String) args[1];
                String code = (String) args[2];
                String requestId = (String) args[3];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x36b9);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x2e26);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    chars[count] = mapper.encode(mapper.decode(codePoint) - (count * step ^ key));
                    count++;
                }
                Preconditions3.checkParameter(activity, new String(chars, 0, count));
                ActionDispatcher150 actionController = this.navigator;
                // The request id is passed before the code, which is a different order from the
                // incoming arguments. The LoadingStatePresenter is bound to this model so it can
                // report back.
                if (actionController instanceof ActionHandler2) {
                    ((ActionHandler2) actionController).perform(1376299, activity, phone, requestId, code, new LoadingStatePresenter(this));
                }
                return null;
            }
            case 2:
                mutableLiveData = this.resultData;
                break;
            // Case 3 fills the params Bundle in place. When info is present, it also appends info
            // to accounts. Both params and accounts must pass the null checks first, but info may
            // be null.
            case 3: {
                Bundle params = (Bundle) args[0];
                ArrayList accounts = (ArrayList) args[1];
                AccountInfo13 info = (AccountInfo13) args[2];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7ac);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x275);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    chars[count] = mapper.encode(mapper.decode(codePoint) - (key + count) - step);
                    count++;
                }
                Preconditions3.checkParameter(params, new String(chars, 0, count));
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x7097);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x7487);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    chars1[count1] = mapper.encode(key1 + count1 + mapper.decode(codePoint) - step1);
                    count1++;
                }
                Preconditions3.checkParameter(accounts, new String(chars1, 0, count1));
                // The DEFAULT state is stored by its ordinal, so readers of the Bundle get an int
                // rather than the enum.
                int ordinal = StateKind.DEFAULT.ordinal();
                short key2 = (short) (Keys.nextInt() ^ 0x5f1a);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars2[count2] = mapper.encode(value - (table[count2 % table.length] ^ key2 + count2));
                    count2++;
                }
                params.putInt(new String(chars2, 0, count2), ordinal);
                // When info is null, all account fields are skipped; the two flags and the
                // callback still run.
                if (info != null) {
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x26f4);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        chars3[count3] = mapper.encode(key3 + key3 + key3 + count3 + mapper.decode(codePoint));
                        count3++;
                    }
                    // info.invoke2 is first called with a built string, then queried three times
                    // for separate values. The first queried value is URI-encoded before it goes
                    // into the Bundle; the other two are stored as they are.
                    info.invoke2(393241, new String(chars3, 0, count3));
                    String accessToken = Uri.encode((String) info.invoke2(436923));
                    params.putString(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6c20)), accessToken);
                    params.putString(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9623), (short) (SeedTable.initCount() ^ 0xffffb685)), (String) info.invoke2(873847));
                    params.putString(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffec34)), (String) info.invoke2(1660297));
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd011);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        chars4[count4] = mapper.encode(mapper.decode(codePoint) - (key4 ^ count4));
                        count4++;
                    }
                    // The same info instance is stored in the Bundle as a Parcelable and also
                    // added to accounts, so both hold one reference.
                    params.putParcelable(new String(chars4, 0, count4), info);
                    accounts.add(info);
                }
                // Whether or not info was present, two boolean flags are set to true, each under
                // its own built key.
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4da);
                short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe554);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    chars5[count5] = mapper.encode((count5 * step5 ^ key5) + mapper.decode(codePoint));
                    count5++;
                }
                params.putBoolean(new String(chars5, 0, count5), true);
                short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x6510);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int count6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    chars6[count6] = mapper.encode(mapper.decode(codePoint) - (key6 + count6));
                    count6++;
                }
                params.putBoolean(new String(chars6, 0, count6), true);
                Dispatcher68 dispatcher68 = this.callback;
                // The callback is optional. When it is null, the Bundle is still filled but not
                // delivered anywhere.
                if (dispatcher68 != null) {
                    dispatcher68.dispatch(537982, params);
                }
                return null;
            }
            // Case 10 maps a numeric step to a StatusSource and dispatches again with it and the
            // user name: 1 maps to primary, 2 to secondary and 3 to tertiary. For example, step 2
            // dispatches StatusSource.secondary.
            case 10: {
                int step = ((Integer) args[0]).intValue();
                String userName = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2f05);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[count] = mapper.encode((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                Preconditions3.checkParameter(userName, new String(chars, 0, count));
                switch (step) {
                    case 1:
                        dispatch(786467, StatusSource.primary, userName);
                        return null;
                    case 2:
                        dispatch(1682153, StatusSource.secondary, userName);
                        return null;
                    case 3:
                        dispatch(1922459, StatusSource.tertiary, userName);
                        return null;
                }
                // Steps outside 1 to 3 reach this point and change nothing.
                return null;
            }
            // Case 11 records a phase. The user name becomes the label, the phase's dispatch
            // result becomes the mode, and state wraps the phase with the name. Because the result
            // is unboxed into an int, a null result throws.
            case 11: {
                StatusSource phase = (StatusSource) args[0];
                String userName2 = (String) args[1];
                this.label = userName2;
                this.mode = (Integer) phase.dispatch(1529221);
                this.state = new LiveDataValue(phase, userName2);
                return null;
            }
            // Case 12 posts the given result after a null check. postValue can be called from any
            // thread; observers are notified later on the main thread.
            case 12: {
                LiveDataValue result = (LiveDataValue) args[0];
                Preconditions3.checkParameter(result, CheckBoxClickListener7.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff049)));
                this.resultData.postValue(result);
                return null;
            }
            // Case 13 queries preferences with the current mode. It passes config, the default
            // item and section, the source and the current label to ActionHelper2, then posts the
            // stored state. It therefore reflects whatever phase case 11 last recorded, or the
            // constructor defaults if none was recorded.
            case 13: {
                String source = (String) args[0];
                Preconditions3.checkParameter(source, ObfCalls.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffba62)));
                PrefsStore prefsStore = this.preferences;
                int i = this.mode;
                Boolean canUsePhone = (Boolean) prefsStore.dispatch(633541, MenuManager6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4ad)), Integer.valueOf(i));
                ActionHelper2.dispatch(1529221, this.config, Item19.defaultItem, Section2.defaultSection, source, this.label, null, 16, null);
                this.resultData.postValue(this.state);
                return null;
            }
            // Case 14 hands idpHint and a built string to TextMatchUtils and gets back a list.
            // Only when the list has at least two items does it dispatch again with the activity,
            // the request id, the first item and the second item. With three items, the third is
            // ignored.
            case 14: {
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                String idpHint = (String) args[1];
                String requestID = (String) args[2];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8bd6);
                short step = (short) (RandomSource.cachedInt() ^ 0xfffff7e9);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[count] = mapper.encode((table[count % table.length] ^ key + key + count * step) + value);
                    count++;
                }
                Preconditions3.checkParameter(activity2, new String(chars, 0, count));
                // A null hint returns at once, and so does a list with fewer than two items; in
                // both cases nothing is dispatched.
                if (idpHint != null) {
                    short key1 = (short) (SeedTable.initCount() ^ 0xffff8095);
                    short step1 = (short) (SeedTable.initCount() ^ 0xffffa1ec);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars1[count1] = mapper.encode(value - (table[count1 % table.length] ^ count1 * step1 + key1));
                        count1++;
                    }
                    List parts = (List) TextMatchUtils.dispatch(1835088, idpHint, new String[]{new String(chars1, 0, count1)}, false, 0, 6, null);
                    if (parts != null && parts.size() > 1) {
                        dispatch(2053525, activity2, requestID, (String) GuardedDelegate4.first(parts), (String) parts.get(1));
                        return null;
                    }
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
        return mutableLiveData;
    }

    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }
}
