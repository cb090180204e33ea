/*
 * View model that exposes three LiveData streams: a loading flag, a title and message pair, and a
 * pair of display strings. Its dispatch cases fill them using a repository, a resource provider, a
 * navigation handler, session state and a guest-state report builder. The main constructor
 * null-checks all five dependencies before storing them. Result handling turns the first two user
 * records of a payload into strings, publishes them as a pair and forwards the first. Error paths
 * post message pairs with resource fallbacks. The static dispatcher lets other classes read the
 * loading stream and reach instance cases.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ItemViewModel7 extends ViewModel {
    public static final ItemViewModelCompanion Companion = new ItemViewModelCompanion(null);
    public static final int DEFAULT_LIMIT = 8;
    public final DecodeTable4 repository;
    public final ContextHost resources;
    public final RequestBuilder5 navigator;
    public final ScreenState2 preferences;
    public final ReportBuilder3 state;
    /**
     * Posted true before a navigation request is sent. It can be read through an instance case or
     * the static dispatcher.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Written with postValue, so it can be updated from a background thread; observers see it on
     * the main thread.
     */
    public MutableLiveData<ObjectPair<String, String>> messageData = new MutableLiveData<>();
    /**
     * Written with setValue, so the case that fills it must run on the main thread.
     */
    public MutableLiveData<ObjectPair<String, String>> pairData = new MutableLiveData<>();

    public ItemViewModel7(
            DecodeTable4 repository6,
            ContextHost resourceProvider2,
            RequestBuilder5 navigationHandler,
            ScreenState2 sessionManager,
            ReportBuilder3 guestState
    ) {
        super();
        // The five dependencies are checked in declaration order, so the first null one is
        // reported. Each check's message string is built at run time.
        Preconditions3.checkNotNullParameter(repository6, LabelDecoder.decode("", (short) (KeyOffset.value() ^ 0xf77), (short) (KeyOffset.value() ^ 0x3bdd)));

        // The second message is rebuilt one code point at a time. Each value is lowered by the
        // salt key plus its index, then by the step, and re-encoded through its GlyphCodec.
        short saltKey = (short) (KeySalt.value() ^ 0xffff9a1e);
        short saltStep = (short) (KeySalt.value() ^ 0xffffdfb1);
        // The array is sized by the source's char count, which is never less than its code-point
        // count, so count stays within bounds.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (saltKey + count) - saltStep);
            count++;
        }
        // Only the first count entries form the message, because supplementary characters give
        // fewer code points than chars.
        Preconditions3.checkNotNullParameter(resourceProvider2, new String(codes, 0, count));

        short maskKey = (short) (KeyMask.value() ^ 0xffffcbe9);
        short maskStep = (short) (KeyMask.value() ^ 0xffffe98b);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Here the mask key and the index are added to each value and the step is subtracted.
            codes1[count1] = codec.fromValue(maskKey + count1 + codec.toValue(codePoint) - maskStep);
            count1++;
        }
        Preconditions3.checkNotNullParameter(navigationHandler, new String(codes1, 0, count1));

        Preconditions3.checkNotNullParameter(sessionManager, StringDecoder23.decode("", (short) (KeyOffset.value() ^ 0x7fac)));

        short tripleKey = (short) (KeyMask.value() ^ 0xfffff3de);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each value is raised by three times the key plus its index.
            codes2[count2] = codec.fromValue(tripleKey + tripleKey + tripleKey + count2 + codec.toValue(codePoint));
            count2++;
        }
        Preconditions3.checkNotNullParameter(guestState, new String(codes2, 0, count2));

        this.repository = repository6;
        this.resources = resourceProvider2;
        this.navigator = navigationHandler;
        this.preferences = sessionManager;
        this.state = guestState;
    }

    // Convenience constructor for defaults
    public ItemViewModel7(
            DecodeTable4 repository7,
            ContextHost resourceProvider3,
            RequestBuilder5 navigationHandler,
            ScreenState2 sessionManager,
            ReportBuilder3 guestState, int i, EmptyStub4 defaultConstructorMarker
    ) {
        // Bits 8 and 16 of i choose defaults for the fourth and fifth arguments. For i = 24 both
        // are replaced: session state comes from ScreenState2.DEFAULT_STATE's dispatch, and a new
        // ReportBuilder3 is built. For i = 8 only the session state is replaced. The marker is
        // ignored.
        this(repository7,
                resourceProvider3,
                navigationHandler,
                (i & 8) != 0 ? (ScreenState2)ScreenState2.DEFAULT_STATE.dispatch(1463683) : sessionManager,
                (i & 16) != 0 ? new ReportBuilder3(null, null, 3, null) : guestState
        );
    }

    /**
     * Static entry for other classes. Every case treats the first argument as the target view
     * model; case 22 returns its loading stream and the others unpack typed arguments and call
     * instance dispatch.
     */
    public static final Object dispatchStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                return ((ItemViewModel7) objects[0]).loading;
            case 23:
                ((ItemViewModel7) objects[0]).dispatch(1310776, (ParcelPayload2) objects[1]);
                return null;
            case 24:
                ((ItemViewModel7) objects[0]).dispatch(786473, (String) objects[1], (String) objects[2]);
                return null;
            // Default-argument bridge. Bit 1 of the mask nulls the first string and bit 2 the
            // second, so mask 3 passes two nulls and the callee falls back to resource text. The
            // fifth argument is read but unused.
            case 25: {
                ItemViewModel7 itemViewModel7 = (ItemViewModel7) objects[0];
                String string = (String) objects[1];
                String string2 = (String) objects[2];
                int n3 = (Integer) objects[3];
                Object o3 = (Object) objects[4];
                itemViewModel7.dispatch(2140925, (n3 & 1) != 0 ? null : string, (n3 & 2) != 0 ? null : string2);
                return null;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * The action code is reduced by a run-time modulus and the matching case runs. Unmatched codes
     * return null.
     */
    private Object dispatchPrivate(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.pairData;
            case 10:
                return this.loading;
            // Builds a display string for a user record. A null record, a null text value or a
            // null combined result all produce an empty string.
            case 2: {
                UserRecord2 userRecord = (UserRecord2) objects[0];
                if (userRecord != null) {
                    String string = (String)userRecord.dispatch(1026764);
                    if (string != null) {
                        Float f = (Float)DocumentPresenter4.dispatchStatic(218468, string);
                        String string2 = null;
                        // When RouteAdapter's comparison of zero against the parsed number returns
                        // true, a string built at run time replaces the record's text.
                        if (((Boolean)RouteAdapter.dispatchCompare(1398148, (float)0.0f, f)).booleanValue()) {
                            short key = (short) (KeyShift.value() ^ 0xffffcbda);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                                count++;
                            }
                            string2 = new String(codes, 0, count);
                        }
                        // Otherwise the record's second value is placed before the original text.
                        // If that value is null, the result stays null.
                        if (string2 == null) {
                            String string3 = (String)userRecord.dispatch(1944295);
                            string2 = string3 == null ? null : string3 + string;
                        }
                        if (string2 != null) return string2;
                    }
                }
                // new String() gives a non-null empty result on every fallback path, so callers
                // never receive null from this case.
                return new String();
            }
            // Needs a non-null list of at least two records. With fewer records nothing is
            // published and nothing is forwarded.
            case 16: {
                ParcelPayload2 oCResultEntity = (ParcelPayload2) objects[0];
                List<UserRecord2> list = (List)oCResultEntity.dispatch(677228);
                if (list != null) {
                    if (list.size() >= 2) {
                        // The first record is fetched through GuardedDelegate4 and the second by
                        // index 1. Both are turned into strings by dispatch and published
                        // together, and the first string is then forwarded.
                        String string = (String)this.dispatch(480614, (UserRecord2) GuardedDelegate4.firstOrThrow(1551069, list));
                        String string2 = (String)this.dispatch(2119064, (UserRecord2) list.get(1));
                        this.pairData.setValue(new ObjectPair<>(string, string2));
                        this.dispatch(917543, string);
                    }
                }
                return null;
            }
            case 3:
                return this.messageData;
            // A null argument is replaced by resource text. For example, (null, "x") posts the
            // general-error string with "x", and (null, null) posts both fallback strings.
            case 17: {
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                ContextHost resourceProvider = this.resources;
                this.messageData.postValue(new ObjectPair<>(string = string == null ? resourceProvider.getString(StringIds6.generalError) : string, string2 = string2 == null ? resourceProvider.getString(StringIds6.somethingWentWrong) : string2));
                return null;
            }
            // Rejects a null string before it reaches the repository. The check's message is built
            // with a KeyTable value chosen by the index, cycling through the table, and combined
            // with the step and key.
            case 15: {
                String string = (String) objects[0];
                short key = (short) (KeyShift.value() ^ 0xffffd058);
                short step = (short) (KeyShift.value() ^ 0xffffc9f6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[count] = codec.fromValue(value - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                Preconditions3.checkNotNullParameter(string, new String(codes, 0, count));
                this.repository.dispatch(1616606, string);
                return null;
            }
            case 18: {
                // Runs only when the session yields a parcelable state and that state yields a
                // data record; otherwise nothing is posted or sent. Loading is posted true first.
                // A LoadStateHandler2 built around this view model is passed as the request's last
                // argument.
                ParcelableState3 parcelableState = (ParcelableState3)this.preferences.dispatch(917539);
                if (parcelableState != null) {
                    DataRecord dataRecord = (DataRecord)parcelableState.dispatch(567999);
                    if (dataRecord != null) {
                        this.loading.postValue(Boolean.TRUE);
                        RequestBuilder5 navigationHandler = this.navigator;
                        LoadStateHandler2 handler = new LoadStateHandler2(this);
                        // These keys come from MersenneRandom at call time, and the string sent
                        // with the request is derived from them.
                        short key = (short) (MersenneRandom.nextInt() ^ 0x198f);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x1e0b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + step);
                            count++;
                        }
                        navigationHandler.dispatch(677227, dataRecord, new String(codes, 0, count), handler);
                    }
                }
                return null;
            }
            // The input is kept only when it equals a string built at run time. Any other value,
            // including null, is replaced by a fixed fallback before ListFactory turns it into the
            // id list given to the report builder.
            case 11: {
                String string = (String) objects[0];
                ReportBuilder3 guestState = this.state;
                if (!ObjectEquality.areEqual((Object)string, (Object)TokenDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x23ea), (short) (MersenneRandom.nextInt() ^ 0x16f3)))) {
                    string = null;
                }
                List<String> guestIds = (List) ListFactory.dispatchStatic(65540, string == null ? NameDecoder.decode("", (short) (KeySeed.value() ^ 0xfffff02c)) : string);
                String other = TextDecoder.decode("", (short) (KeyShift.value() ^ 0xffff9c62));
                short key = (short) (KeySeed.value() ^ 0xffffffa7);
                short step = (short) (KeySeed.value() ^ 0xffffb9ea);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                    count++;
                }
                String string2 = new String(codes, 0, count);
                guestState.dispatch(349539, other, string2, null, guestIds);
                return null;
            }
            // Null-checks the input, then passes a run-time string followed by the input to
            // another dispatch case.
            case 12: {
                String string = (String) objects[0];
                Preconditions3.checkNotNullParameter(string, MessageDecoder.decode("", (short) (KeyBias.value() ^ 0x7b4b)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4a81);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                this.dispatch(458779, new String(codes, 0, count), string);
                return null;
            }
            // Sends two run-time strings to the report builder, followed by both caller strings
            // unchanged and in order.
            case 13: {
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                ReportBuilder3 guestState = this.state;
                String other = KeyDecoder.decode("", (short) (KeyOffset.value() ^ 0x1b80));
                short key = (short) (KeyOffset.value() ^ 0x7516);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                    count++;
                }
                String other2 = new String(codes, 0, count);
                guestState.dispatch(262154, other, other2, string, string2);
                return null;
            }
            // Takes no arguments. It builds two strings at run time, the second with the cycling
            // KeyTable lookup, and forwards both through dispatch.
            case 14: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x40a1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                String string = new String(codes, 0, count);
                short key1 = (short) (KeySeed.value() ^ 0xffffadaa);
                short step1 = (short) (KeySeed.value() ^ 0xffffd329);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes1[count1] = codec.fromValue((table[count1 % table.length] ^ key1 + key1 + count1 * step1) + value);
                    count1++;
                }
                this.dispatch(1747693, string, new String(codes1, 0, count1));
                return null;
            }
            default:
                break;
        }
        return null;
    }

    public final Object dispatch(int n, Object... objects) {
        return this.dispatchPrivate(n, objects);
    }
}
