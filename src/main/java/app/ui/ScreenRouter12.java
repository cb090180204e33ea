/*
 * Routes screen-level requests to an activity navigator and to view models, all through an integer
 * action code and an untyped payload array. Building cases create a fragment or intent, fill a
 * Bundle with payload values, and pass it to the host navigator under a host action code. Reading
 * cases pull values out of the stored arguments Bundle and forward them to a view model. Bundle
 * keys and null-check messages are produced at runtime, either by per-character loops that shift
 * each character's code by salts derived from seed sources or by helper calls. The host, the
 * optional arguments and the results map are fixed at construction and shared by every case.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the three collaborators set at construction and answers Dispatcher54 calls. The payload
 * layout differs per case, so a caller must pass exactly the types and order that case reads, or a
 * ClassCastException, NullPointerException on unboxing, or ArrayIndexOutOfBoundsException follows.
 */
public final class ScreenRouter12 implements Dispatcher54 {

    /**
     * Navigation target for every outgoing request: it receives action codes to show fragments,
     * create and start intents, and is finished by case 6280.
     */
    public final ActivityNavigator33 host;

    /**
     * Source Bundle for the view-model cases; it is not null-checked at construction, so each
     * reading case skips its work entirely when it is null instead of failing.
     */
    public final Bundle arguments;

    /**
     * Written only by case 9802, which stores one key/value pair per call; the constructor rejects
     * null, and the mask constructor can substitute defaultResults().
     */
    public final Map results;

    /**
     * Static counterpart of dispatch using the same runtime-keyed modulus; only remainder 4 does
     * work, and both paths return null. A negative action gives a negative remainder under Java's
     * %, which matches no case and falls to default.
     */
    public static Object dispatchStatic(final int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // The payload needs at least two entries; payload[1] is cast to ValueSink even
                    // when payload[0] is null.
                    final Object value = payload[0];
                    final ValueSink sink = (ValueSink) payload[1];
                    // A null value is dropped silently rather than passed to the sink, so the sink
                    // never sees null from this path.
                    if (value != null) {
                        sink.accept(value);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Checks host and results before any field is assigned, so a failed check leaves no partly
     * built router; arguments is left unchecked on purpose, since the reading cases test it for
     * null.
     */
    public ScreenRouter12(final ActivityNavigator33 host, final Bundle arguments, final Map results) {
        // Two salts come from fresh secureNextInt calls; the loop below turns each character's
        // toCode value into the message text by subtracting (n * salt2) ^ salt, since * binds
        // tighter than ^.
        short salt = (short) (KeyMixer.secureNextInt() ^ 0x1b0a);
        short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x1c91);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * salt2 ^ salt));
            n++;
        }
        // The message text is built before the check runs, so it is computed on every
        // construction, not just on failure.
        FlushRunnable.checkNotNull(host, new String(codes, 0, n));
        // Same null check for results, with its message produced by FragmentNavigator3.decodeText
        // from two salts instead of an inline loop.
        FlushRunnable.checkNotNull(results, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x58c0), (short) (KeyMixer.secureNextInt() ^ 0x6f83)));
        this.host = host;
        this.arguments = arguments;
        this.results = results;
    }

    /**
     * Default-argument constructor: bit value 4 of mask picks defaultResults() in place of the
     * given map. For example mask 4 or 7 uses the shared map, while mask 0 or 3 keeps the results
     * argument, which then must be non-null.
     */
    public ScreenRouter12(final ActivityNavigator33 host, final Bundle arguments, final Map results, final int mask, final ConstructorMarker marker) {
        this(host, arguments, (mask & 4) != 0 ? defaultResults() : results);
    }

    // Shared map used when the caller leaves out the results map.
    private static Map defaultResults() {
        // Fetches the map from the Registry object at a fixed lookup id, then checks it is
        // non-null before returning it; a null map fails the check here instead of later in the
        // constructor.
        Map map = (Map) ((Registry) Registry.lookup(1223399)).dispatch(895687);
        short salt = (short) (SeedGenerator2.intSeed() ^ 0x4b13);
        short salt2 = (short) (SeedGenerator2.intSeed() ^ 0x4505);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is shifted by salt + n + code - salt2, evaluated left to right, so
            // the offset grows by one per position.
            codes[n] = mapper.fromCode(salt + n + mapper.toCode(ch) - salt2);
            n++;
        }
        Preconditions3.checkNotNull(map, new String(codes, 0, n));
        return map;
    }

    /**
     * Every path returns null; callers use this only for its side effects on host, view models and
     * the results map.
     */
    @Override
    public Object dispatch(final int action, Object... payload) {
        // action codes are reduced by a runtime key before matching
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Opens DetailFragment10 with eight payload values: item, key list, view-model id,
            // account, id, fetch flag, key text and committed flag, in that order.
            case 488:
                {
                    final NamedItem bean = (NamedItem) payload[0];
                    final List _key = (List) payload[1];
                    final int updateViewModeId = (Integer) payload[2];
                    final Account3 account3 = (Account3) payload[3];
                    final int id3 = (Integer) payload[4];
                    final boolean needFetch3 = (Boolean) payload[5];
                    final String keyList = (String) payload[6];
                    final boolean addToCommitted2 = (Boolean) payload[7];
                    // k3 does double duty: it is the null-check message for the key list and also
                    // the Bundle key under which the list is stored.
                    final String k3 = NameDecoder.decode("", (short) (SaltSource.intSeed() ^ 0x20db));
                    // The list must be non-null; it is also cast to ArrayList when stored, so any
                    // other List implementation fails with ClassCastException.
                    FlushRunnable.checkNotNull(_key, k3);
                    Fragment fragment = new DetailFragment10();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa363)), bean);
                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x4d5b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset per position is three times salt plus the index, subtracted from
                        // each character code; for n = 2 it is 3·salt + 2.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (salt + salt + salt + n));
                        n++;
                    }
                    bundle.putBoolean(new String(codes, 0, n), needFetch3);
                    bundle.putStringArrayList(k3, (ArrayList) _key);
                    bundle.putInt(TextPayload.decodeText("", (short) (RuntimeKeys.cachedHash() ^ 0x476e),
                            (short) (RuntimeKeys.cachedHash() ^ 0x307d)), updateViewModeId);
                    short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x4b0f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Unlike the loop above, this one adds salt2 + n2 to each code instead of
                        // subtracting.
                        codes2[n2] = mapper.fromCode(salt2 + n2 + mapper.toCode(ch));
                        n2++;
                    }
                    bundle.putParcelable(new String(codes2, 0, n2), account3);
                    short salt3 = (short) (KeyMixer.secureNextInt() ^ 0x23ec);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset is salt3 XOR the index, so positions 0 and 1 differ only in the
                        // lowest bit of the offset.
                        codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (salt3 ^ n3));
                        n3++;
                    }
                    bundle.putInt(new String(codes3, 0, n3), id3);
                    bundle.putString(ScreenRouter12Keys.decodeLookup("", (short) (SeedProvider2.intSeed() ^ 0xffffaeb0),
                            (short) (SeedProvider2.intSeed() ^ 0xffffaefc)), keyList);
                    short salt4 = (short) (SeedProvider2.intSeed() ^ 0xffffb115);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset is salt4 + n4, subtracted; each position shifts one further than
                        // the previous one.
                        codes4[n4] = mapper.fromCode(mapper.toCode(ch) - (salt4 + n4));
                        n4++;
                    }
                    bundle.putBoolean(new String(codes4, 0, n4), addToCommitted2);
                    // Arguments are attached before the fragment is handed to the host, so they
                    // are in place when the fragment is created and shown.
                    fragment.setArguments(bundle);
                    // The host receives the fragment with FragmentOptions.STANDARD; the other
                    // fragment cases use the same option with their own host action code.
                    host.dispatch(1179703, fragment, FragmentOptions.STANDARD);
                    break;
                }
            // Asks the host for an Intent aimed at HomeActivity54, adds the string from payload[0]
            // as an extra, then has the host start it; a null Intent from the host would throw
            // here.
            case 2735:
                {
                    final String data = (String) payload[0];
                    Intent intent;
                    intent = (Intent) host.dispatch(1638480, HomeActivity54.class);
                    intent.putExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe9ba)), data);
                    host.dispatch(305886, intent);
                    break;
                }
            // Forwards stored navigation values to a MainViewModel8: account, flag, an int
            // defaulting to -1, a string, a second int, and a string list.
            case 3090:
                {
                    final MainViewModel8 mvdViewModel = (MainViewModel8) payload[0];
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffff8a09);
                    short salt2 = (short) (RandomSource.cachedInt() ^ 0xffffe378);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] masks = KeyTable.MASKS;
                        // Java binds + and * tighter than ^, so the offset is masks[n % length] ^
                        // (2·salt + n·salt2), then the character code is added; the modulus cycles
                        // through KeyTable.MASKS.
                        codes[n] = mapper.fromCode((masks[n % masks.length] ^ salt + salt + n * salt2) + code);
                        n++;
                    }
                    FlushRunnable.checkNotNull(mvdViewModel, new String(codes, 0, n));
                    // With no arguments the view model is left untouched; the null check above
                    // still runs first, so a null view model fails even then.
                    Bundle bundle = arguments;
                    if (bundle != null) {
                        short salt3 = (short) (SeedTable.initCount() ^ 0xffffe79f);
                        short salt4 = (short) (SeedTable.initCount() ^ 0xffffc21d);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] masks = KeyTable.MASKS;
                            // Here the masked value masks ^ (n2·salt4 + salt3) is subtracted
                            // rather than added.
                            codes2[n2] = mapper.fromCode(code - (masks[n2 % masks.length] ^ n2 * salt4 + salt3));
                            n2++;
                        }
                        // Bundle getters return null, false or 0 for absent keys, so missing
                        // entries reach the view model as those defaults; only the int below uses
                        // an explicit -1 default.
                        Account3 account = (Account3) bundle.getParcelable(new String(codes2, 0, n2));
                        short salt5 = (short) (SeedSupplier.intSeed() ^ 0xfffff7e0);
                        short salt6 = (short) (SeedSupplier.intSeed() ^ 0xffffdc59);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes3[n3] = mapper.fromCode(salt5 + n3 + mapper.toCode(ch) + salt6);
                            n3++;
                        }
                        boolean flag = bundle.getBoolean(new String(codes3, 0, n3));
                        int number = bundle.getInt(LabelDecoder.decode("", (short) (RuntimeKeys.cachedHash() ^ 0x619c),
                                (short) (RuntimeKeys.cachedHash() ^ 0x5a1)), -1);
                        String text = bundle.getString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.cachedHash() ^ 0x6a45),
                                (short) (RuntimeKeys.cachedHash() ^ 0x4e37)));
                        int number2 = bundle.getInt(TextTools.unscramble("", (short) (SeedProvider2.intSeed() ^ 0xffffa4e2),
                                (short) (SeedProvider2.intSeed() ^ 0xffffd0fc)));
                        short salt7 = (short) (SeedTable.initCount() ^ 0xffffe62a);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] masks = KeyTable.MASKS;
                            codes4[n4] = mapper.fromCode(code - (masks[n4 % masks.length] ^ salt7 + n4));
                            n4++;
                        }
                        ArrayList<String> items = bundle.getStringArrayList(new String(codes4, 0, n4));
                        // Argument order must match what the view model reads under this action
                        // code.
                        mvdViewModel.dispatch(2009884, account, flag, number, text, number2, items);
                    }
                    break;
                }
            // Opens FormFragment8 from six payload values: create data, result list, view-model
            // id, account, id and fetch flag.
            case 4335:
                {
                    final StringPair5 createData = (StringPair5) payload[0];
                    final List results = (List) payload[1];
                    final int updateViewModelId = (Integer) payload[2];
                    final Account3 account = (Account3) payload[3];
                    final int id = (Integer) payload[4];
                    final boolean needFetch = (Boolean) payload[5];
                    short salt = (short) (SeedGenerator2.intSeed() ^ 0x1b4a);
                    short salt2 = (short) (SeedGenerator2.intSeed() ^ 0x62fb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (salt + n) - salt2);
                        n++;
                    }
                    // Like k3 in case 488, k is both the null-check message and the Bundle key for
                    // the result list stored below.
                    final String k = new String(codes, 0, n);
                    FlushRunnable.checkNotNull(results, k);
                    Fragment fragment = new FormFragment8();
                    Bundle bundle = new Bundle();
                    // A null createData stores a null name instead of failing; otherwise the name
                    // comes from the StringPair5's own dispatch.
                    String name = createData != null ? (String) createData.dispatch(1004918) : null;
                    bundle.putString(TextTools.unscramble("", (short) (RuntimeKeys.cachedHash() ^ 0x23c1), (short) (RuntimeKeys.cachedHash() ^ 0x768)), name);
                    short salt3 = (short) (RuntimeKeys.cachedHash() ^ 0x46d9);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] masks = KeyTable.MASKS;
                        codes2[n2] = mapper.fromCode(code - (masks[n2 % masks.length] ^ salt3 + n2));
                        n2++;
                    }
                    bundle.putParcelable(new String(codes2, 0, n2), account);
                    short salt4 = (short) (SeedGenerator2.intSeed() ^ 0x1dc7);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset is 3·salt4 + n3, added to each character code.
                        codes3[n3] = mapper.fromCode(salt4 + salt4 + salt4 + n3 + mapper.toCode(ch));
                        n3++;
                    }
                    bundle.putInt(new String(codes3, 0, n3), id);
                    bundle.putStringArrayList(k, (ArrayList) results);
                    short salt5 = (short) (SeedGenerator2.intSeed() ^ 0x8c4);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset 3·salt5 + n4 is subtracted, so this loop shifts the opposite way
                        // from the previous one.
                        codes4[n4] = mapper.fromCode(mapper.toCode(ch) - (salt5 + salt5 + salt5 + n4));
                        n4++;
                    }
                    bundle.putInt(new String(codes4, 0, n4), updateViewModelId);
                    bundle.putBoolean(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8434),
                            (short) (SeedTable.initCount() ^ 0xfffff075)), needFetch);
                    fragment.setArguments(bundle);
                    host.dispatch(1376317, fragment, FragmentOptions.STANDARD);
                    break;
                }
            // Gets an Intent for PresenterActivity17 from the host and has it started with
            // FLAG_ACTIVITY_CLEAR_TOP, so if that activity is already in the task, the activities
            // above it are finished.
            case 5370:
                host.dispatch(1157880, ((Intent) host.dispatch(1660326, PresenterActivity17.class))
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            // Forwards nine stored values to a ContentViewModel8: int, account, flag, int, item,
            // string list, string and two flags, in that order.
            case 5552:
                {
                    final ContentViewModel8 mdViewModel = (ContentViewModel8) payload[0];
                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x2c2b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset is salt XOR index, subtracted from each code.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (salt ^ n));
                        n++;
                    }
                    FlushRunnable.checkNotNull(mdViewModel, new String(codes, 0, n));
                    Bundle bundle = arguments;
                    if (bundle != null) {
                        int number = bundle.getInt(ScreenRouter12Keys.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd01f),
                                (short) (SeedTable.initCount() ^ 0xffffedf9)));
                        Account3 account = (Account3) bundle.getParcelable(CharCursorKeys.decodeString("",
                                (short) (SeedTable.initCount() ^ 0xfffff3f2)));
                        boolean flag = bundle.getBoolean(StringDecoder22.decodeString("", (short) (RuntimeKeys.cachedHash() ^ 0x2bc8)));
                        short salt2 = (short) (SeedGenerator2.intSeed() ^ 0x1c1e);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset is salt2 XOR index, added to each code.
                            codes2[n2] = mapper.fromCode((salt2 ^ n2) + mapper.toCode(ch));
                            n2++;
                        }
                        int number2 = bundle.getInt(new String(codes2, 0, n2));
                        NamedItem item = (NamedItem) bundle.getParcelable(ProgressCallback4.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x6038)));
                        short salt3 = (short) (RuntimeKeys.cachedHash() ^ 0x2a28);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (salt3 + salt3 + n3));
                            n3++;
                        }
                        ArrayList<String> items = bundle.getStringArrayList(new String(codes3, 0, n3));
                        short salt4 = (short) (KeyMixer.secureNextInt() ^ 0x3b39);
                        short salt5 = (short) (KeyMixer.secureNextInt() ^ 0x6bbf);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] masks = KeyTable.MASKS;
                            // Same masked shape as case 3090: masks[n4 % length] ^ (2·salt4 +
                            // n4·salt5), added to the code.
                            codes4[n4] = mapper.fromCode((masks[n4 % masks.length] ^ salt4 + salt4 + n4 * salt5) + code);
                            n4++;
                        }
                        String text = bundle.getString(new String(codes4, 0, n4));
                        boolean flag2 = bundle.getBoolean(StringCodec.decode("",
                                (short) (RuntimeKeys.cachedHash() ^ 0x3cb5), (short) (RuntimeKeys.cachedHash() ^ 0x28ba)));
                        short salt6 = (short) (RandomSource.cachedInt() ^ 0xffffa8d0);
                        short salt7 = (short) (RandomSource.cachedInt() ^ 0xffffd117);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset is salt6 + n5 + salt7, added; with both salts fixed, only the
                            // index changes it per position.
                            codes5[n5] = mapper.fromCode(salt6 + n5 + mapper.toCode(ch) + salt7);
                            n5++;
                        }
                        boolean flag3 = bundle.getBoolean(new String(codes5, 0, n5));
                        mdViewModel.dispatch(2075391, number, account, flag, number2, item, items, text, flag2, flag3);
                    }
                    break;
                }
            // Ends the host screen; there is no payload and nothing else is touched.
            case 6280:
                host.finish();
                break;
            // Records a result and returns to LaunchActivity2: the pair's two dispatch values
            // become key and value in the shared results map.
            case 9802:
                {
                    final ObjectPair pair = (ObjectPair) payload[0];
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffd7ac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode((salt ^ n) + mapper.toCode(ch));
                        n++;
                    }
                    FlushRunnable.checkNotNull(pair, new String(codes, 0, n));
                    // Under the Map contract, a repeated key replaces the earlier value, so only
                    // the latest result per key survives.
                    results.put(pair.dispatch(1922452), pair.dispatch(1245227));
                    // Navigation happens after the map write, so the result is already stored when
                    // LaunchActivity2 is brought forward with CLEAR_TOP.
                    host.dispatch(415116, ((Intent) host.dispatch(109260, LaunchActivity2.class))
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    break;
                }
            // Same six-entry payload as case 4335, but it opens ChatFragment3 and uses its own
            // keys, name-lookup code and host action code.
            case 12356:
                {
                    final StringPair5 createData2 = (StringPair5) payload[0];
                    final List results2 = (List) payload[1];
                    final int updateViewModelId2 = (Integer) payload[2];
                    final Account3 account2 = (Account3) payload[3];
                    final int id2 = (Integer) payload[4];
                    final boolean needFetch2 = (Boolean) payload[5];
                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x2da5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset is 2·salt + n, added to each character code.
                        codes[n] = mapper.fromCode(salt + salt + n + mapper.toCode(ch));
                        n++;
                    }
                    final String k2 = new String(codes, 0, n);
                    FlushRunnable.checkNotNull(results2, k2);
                    Fragment fragment = new ChatFragment3();
                    Bundle bundle = new Bundle();
                    // As in case 4335, a null createData2 stores a null name instead of failing.
                    String name = createData2 != null ? (String) createData2.dispatch(2119064) : null;
                    bundle.putString(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9cfe)),
                            name);
                    short salt2 = (short) (RuntimeKeys.cachedHash() ^ 0x75d7);
                    short salt3 = (short) (RuntimeKeys.cachedHash() ^ 0x5363);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] masks = KeyTable.MASKS;
                        codes2[n2] = mapper.fromCode((masks[n2 % masks.length] ^ salt2 + salt2 + n2 * salt3) + code);
                        n2++;
                    }
                    bundle.putParcelable(new String(codes2, 0, n2), account2);
                    short salt4 = (short) (SeedSupplier.intSeed() ^ 0xffff94c5);
                    short salt5 = (short) (SeedSupplier.intSeed() ^ 0xffffbfc1);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] masks = KeyTable.MASKS;
                        // Masked offset masks[n3 % length] ^ (n3·salt5 + salt4) is subtracted from
                        // each code.
                        codes3[n3] = mapper.fromCode(code - (masks[n3 % masks.length] ^ n3 * salt5 + salt4));
                        n3++;
                    }
                    bundle.putInt(new String(codes3, 0, n3), id2);
                    short salt6 = (short) (RuntimeKeys.cachedHash() ^ 0x11e8);
                    short salt7 = (short) (RuntimeKeys.cachedHash() ^ 0x71e4);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes4[n4] = mapper.fromCode(salt6 + n4 + mapper.toCode(ch) + salt7);
                        n4++;
                    }
                    bundle.putBoolean(new String(codes4, 0, n4), needFetch2);
                    bundle.putStringArrayList(k2, (ArrayList) results2);
                    bundle.putInt(LabelDecoder.decode("", (short) (SeedProvider2.intSeed() ^ 0xffff83d1),
                            (short) (SeedProvider2.intSeed() ^ 0xffff9ccc)), updateViewModelId2);
                    fragment.setArguments(bundle);
                    host.dispatch(1288933, fragment, FragmentOptions.STANDARD);
                    break;
                }
            // Forwards stored values to a ResultsViewModel: pair, an int defaulting to 0, an int
            // defaulting to -1, account, flag, string list and flag.
            case 15211:
                {
                    final ResultsViewModel rViewModel = (ResultsViewModel) payload[0];
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffb2f6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(salt + n + mapper.toCode(ch));
                        n++;
                    }
                    FlushRunnable.checkNotNull(rViewModel, new String(codes, 0, n));
                    Bundle bundle = arguments;
                    if (bundle != null) {
                        StringPair5 pair = (StringPair5) bundle.getParcelable(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2226)));
                        short salt2 = (short) (SeedProvider2.intSeed() ^ 0xffffcb5e);
                        short salt3 = (short) (SeedProvider2.intSeed() ^ 0xffffd22f);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset is (n2·salt3) XOR salt2, added; the multiply makes the offset
                            // vary by more than one per position.
                            codes2[n2] = mapper.fromCode((n2 * salt3 ^ salt2) + mapper.toCode(ch));
                            n2++;
                        }
                        // The explicit 0 default matches what getInt would return anyway; the next
                        // lookup uses -1, so the two ints differ when absent.
                        int number = bundle.getInt(new String(codes2, 0, n2), 0);
                        short salt4 = (short) (SeedProvider2.intSeed() ^ 0xfffff5e3);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes3[n3] = mapper.fromCode(mapper.toCode(ch) - (salt4 + n3));
                            n3++;
                        }
                        int number2 = bundle.getInt(new String(codes3, 0, n3), -1);
                        Account3 account = (Account3) bundle.getParcelable(StringDecoder22.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff936c)));
                        boolean flag = bundle.getBoolean(HttpHeaders4.decode("", (short) (SeedSupplier.intSeed() ^ 0xffffc216)));
                        short salt5 = (short) (RandomSource.cachedInt() ^ 0xffffe10f);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset is 2·salt5 + n4, added to each code.
                            codes4[n4] = mapper.fromCode(salt5 + salt5 + n4 + mapper.toCode(ch));
                            n4++;
                        }
                        ArrayList<String> items = bundle.getStringArrayList(new String(codes4, 0, n4));
                        short salt6 = (short) (KeyMixer.secureNextInt() ^ 0x6d86);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while (cursor5.hasNext()) {
                            int ch = cursor5.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset is 2·salt6 + n5, subtracted from each code.
                            codes5[n5] = mapper.fromCode(mapper.toCode(ch) - (salt6 + salt6 + n5));
                            n5++;
                        }
                        boolean flag2 = bundle.getBoolean(new String(codes5, 0, n5));
                        rViewModel.dispatch(1966153, pair, number, number2, account, flag, items, flag2);
                    }
                    break;
                }
            // Forwards stored values to a DetailsViewModel in the same order as case 3090:
            // account, flag, int (default -1), string, int, string list.
            case 15370:
                {
                    final DetailsViewModel dViewModel = (DetailsViewModel) payload[0];
                    FlushRunnable.checkNotNull(dViewModel,
                            LabelDecoder.decode("",
                            (short) (SaltSource.intSeed() ^ 0x2c3e), (short) (SaltSource.intSeed() ^ 0x33eb)));
                    Bundle bundle = arguments;
                    if (bundle != null) {
                        Account3 account = (Account3) bundle.getParcelable(FragmentNavigator3.decodeText("",
                                (short) (RuntimeKeys.cachedHash() ^ 0x7a32), (short) (RuntimeKeys.cachedHash() ^ 0x3e8c)));
                        short salt = (short) (RandomSource.cachedInt() ^ 0xffffa836);
                        short salt2 = (short) (RandomSource.cachedInt() ^ 0xffffdd2b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset is salt + n - salt2 plus the code, evaluated left to right.
                            codes[n] = mapper.fromCode(salt + n + mapper.toCode(ch) - salt2);
                            n++;
                        }
                        boolean flag = bundle.getBoolean(new String(codes, 0, n));
                        int number = bundle.getInt(NameDecoder.decode("",
                                (short) (SeedProvider2.intSeed() ^ 0xffffb79b)), -1);
                        String text = bundle.getString(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaf9e)));
                        int number2 = bundle.getInt(TagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb1b1)));
                        ArrayList<String> items = bundle.getStringArrayList(TextPayload.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x3f4e), (short) (SeedGenerator2.intSeed() ^ 0x5a9)));
                        dViewModel.dispatch(1988023, account, flag, number, text, number2, items);
                    }
                    break;
                }
            // Opens DetailFragment10 with only the committed flag; unlike case 488, no item,
            // account or list is put in its Bundle.
            case 17588:
                {
                    final boolean addToCommitted = (Boolean) payload[0];
                    Fragment fragment = new DetailFragment10();
                    Bundle bundle = new Bundle();
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffd36c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] masks = KeyTable.MASKS;
                        // Offset is masks[n % length] ^ (2·salt + n), added to each code.
                        codes[n] = mapper.fromCode((masks[n % masks.length] ^ salt + salt + n) + code);
                        n++;
                    }
                    bundle.putBoolean(new String(codes, 0, n), addToCommitted);
                    fragment.setArguments(bundle);
                    host.dispatch(786475, fragment, FragmentOptions.STANDARD);
                    break;
                }
            // Passes a single stored string to a MainViewModel10.
            case 20760:
                {
                    final MainViewModel10 epViewModel = (MainViewModel10) payload[0];
                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x24e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Offset is 3·salt + n, added to each code.
                        codes[n] = mapper.fromCode(salt + salt + salt + n + mapper.toCode(ch));
                        n++;
                    }
                    FlushRunnable.checkNotNull(epViewModel, new String(codes, 0, n));
                    // Typed as BaseBundle because only getString is needed, and that method is
                    // declared there.
                    BaseBundle bundle = arguments;
                    if (bundle != null) {
                        short salt2 = (short) (SeedSupplier.intSeed() ^ 0xfffff010);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Offset 3·salt2 + n2 is subtracted from each code.
                            codes2[n2] = mapper.fromCode(mapper.toCode(ch) - (salt2 + salt2 + salt2 + n2));
                            n2++;
                        }
                        // An absent key gives null, which the view model receives as is.
                        epViewModel.dispatch(764623, bundle.getString(new String(codes2, 0, n2)));
                    }
                    break;
                }
            // Unmatched remainders, including negative ones, do nothing and return null.
            default:
                return null;
        }
        return null;
    }

}
