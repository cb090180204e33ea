/*
 * Screen controller built on ActionDispatcher150 that routes integer command codes through
 * handleCommand. The constructor null-checks its view, owner, config and navigator, stores them
 * and derives a title string. A command either builds a map from derived string keys to handler
 * objects, returns the title or a derived string, opens a screen for a user, or forwards a list
 * and a PrefsStore to the navigator. The screen is opened through a SelectionObservable found via
 * Navigator59. Tokens that no case matches go to the superclass.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScreenController10 extends ActionDispatcher150 {
    public static final ScreenControllerCompanion Companion = new ScreenControllerCompanion(null);
    /**
     * Of the four final fields, handleCommand reads only navigator (case 28) and title (case 7).
     */
    public final InstanceRegistry owner;
    public final ProfileController config2;
    public final PageDataHandler navigator;
    public final String title;

    // Command codes are reduced by the runtime key before they select a case.
    private Object handleCommand(int commandCode, Object... args) {
        // result starts null, so cases that only perform an action return null to the caller.
        Object result = null;
        // Java's % takes the sign of the dividend, so a positive commandCode gives a non-negative
        // token whatever the key's sign; for example 30 % -7 is 2. A zero divisor would throw
        // ArithmeticException.
        int token = commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 1: {
                // In a HashMap, a key produced twice overwrites the earlier entry, so the map may
                // hold fewer entries than the 28 puts below.
                Map target = new HashMap();
                // result refers to this same map, so every entry added below is part of what the
                // case returns.
                result = target;
                // This one FragmentOpener is stored by 26 of the 28 puts, so all those entries
                // share a single object.
                FragmentOpener first = new FragmentOpener();
                ListScreenHost second = new ListScreenHost(null, 1, null);
                // Casting to short keeps the low 16 bits, sign-extended in int arithmetic, so
                // 0x18000 becomes -32768.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB079);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD72B);
                CharCursor reader = new CharCursor("");
                int[] buffer = new int["".length()];
                int index = 0;
                // Each source character is mapped by the CharMapper that select picks for it,
                // after a shift that depends on the keys and the position. new String(buffer, 0,
                // index) then keeps only the filled part of the buffer.
                while (reader.hasNext()) {
                    int current = reader.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Example: with key 3, key2 4, index 2 and offset 10, mapChar receives 3 + 2 +
                    // 10 + 4 = 19.
                    buffer[index] = mapper.mapChar(key + index + mapper.offset(current) + key2);
                    index++;
                }
                target.put(new String(buffer, 0, index), first);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0xB0F);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x115D);
                CharCursor reader2 = new CharCursor("");
                int[] buffer2 = new int["".length()];
                int index2 = 0;
                while (reader2.hasNext()) {
                    int current = reader2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // * binds before ^, so this is offset - ((index2 * key4) ^ key3). With index2
                    // 2, key4 3 and key3 1, that is 6 ^ 1 = 7, giving offset - 7.
                    buffer2[index2] = mapper.mapChar(mapper.offset(current) - (index2 * key4 ^ key3));
                    index2++;
                }
                target.put(new String(buffer2, 0, index2), first);
                short key5 = (short) (SeedTable.initCount() ^ 0xFFFFF8A5);
                short key6 = (short) (SeedTable.initCount() ^ 0xFFFF9843);
                CharCursor reader3 = new CharCursor("");
                int[] buffer3 = new int["".length()];
                int index3 = 0;
                while (reader3.hasNext()) {
                    int current = reader3.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Both keys and the index are subtracted. Offset 20, key5 3, index3 1 and key6
                    // 2 give 20 - 4 - 2 = 14.
                    buffer3[index3] = mapper.mapChar(mapper.offset(current) - (key5 + index3) - key6);
                    index3++;
                }
                target.put(new String(buffer3, 0, index3), first);
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x2AD5);
                short key8 = (short) (KeyMixer.secureNextInt() ^ 0x3852);
                CharCursor reader4 = new CharCursor("");
                int[] buffer4 = new int["".length()];
                int index4 = 0;
                while (reader4.hasNext()) {
                    int current = reader4.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer4[index4] = mapper.mapChar(key7 + index4 + mapper.offset(current) - key8);
                    index4++;
                }
                target.put(new String(buffer4, 0, index4), first);
                // Some keys come from helper decoders that take the source text and one or two
                // short keys instead of an inline loop.
                target.put(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5F50)), first);
                target.put(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xC86)), first);
                short key9 = (short) (RandomSource.cachedInt() ^ 0xFFFF9FBB);
                CharCursor reader5 = new CharCursor("");
                int[] buffer5 = new int["".length()];
                int index5 = 0;
                while (reader5.hasNext()) {
                    int current = reader5.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // key9 is counted three times. With key9 5 and index5 1, the shift is 16,
                    // giving offset - 16.
                    buffer5[index5] = mapper.mapChar(mapper.offset(current) - (key9 + key9 + key9 + index5));
                    index5++;
                }
                target.put(new String(buffer5, 0, index5), first);
                target.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFEC9), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC02D)), first);
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0x41A8);
                CharCursor reader6 = new CharCursor("");
                int[] buffer6 = new int["".length()];
                int index6 = 0;
                while (reader6.hasNext()) {
                    int current = reader6.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer6[index6] = mapper.mapChar(key10 + index6 + mapper.offset(current));
                    index6++;
                }
                target.put(new String(buffer6, 0, index6), first);
                short key11 = (short) (RuntimeKeys.getCachedHash() ^ 0x54A);
                CharCursor reader7 = new CharCursor("");
                int[] buffer7 = new int["".length()];
                int index7 = 0;
                while (reader7.hasNext()) {
                    int current = reader7.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // XOR with the index makes the shift vary per position. With key11 5, index 1
                    // gives 5 ^ 1 = 4, so offset - 4; index 5 gives 0, leaving the offset
                    // unchanged.
                    buffer7[index7] = mapper.mapChar(mapper.offset(current) - (key11 ^ index7));
                    index7++;
                }
                target.put(new String(buffer7, 0, index7), first);
                target.put(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x71D7), (short) (RuntimeKeys.getCachedHash() ^ 0x1D49)), first);
                short key12 = (short) (SeedGenerator2.intSeed() ^ 0x4046);
                CharCursor reader8 = new CharCursor("");
                int[] buffer8 = new int["".length()];
                int index8 = 0;
                while (reader8.hasNext()) {
                    int current = reader8.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer8[index8] = mapper.mapChar(mapper.offset(current) - (key12 + index8));
                    index8++;
                }
                target.put(new String(buffer8, 0, index8), first);
                short key13 = (short) (KeyMixer.secureNextInt() ^ 0x5F61);
                CharCursor reader9 = new CharCursor("");
                int[] buffer9 = new int["".length()];
                int index9 = 0;
                while (reader9.hasNext()) {
                    int current = reader9.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offsetValue = mapper.offset(current);
                    short[] offsets = Offsets.OFFSETS;
                    // + binds before ^, so the shift is OFFSETS[index9 % length] ^ (2 * key13 +
                    // index9). The modulo cycles through the table, so a string of any length
                    // stays in range.
                    buffer9[index9] = mapper.mapChar((offsets[index9 % offsets.length] ^ key13 + key13 + index9) + offsetValue);
                    index9++;
                }
                target.put(new String(buffer9, 0, index9), first);
                short key14 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD646);
                CharCursor reader10 = new CharCursor("");
                int[] buffer10 = new int["".length()];
                int index10 = 0;
                while (reader10.hasNext()) {
                    int current = reader10.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer10[index10] = mapper.mapChar((key14 ^ index10) + mapper.offset(current));
                    index10++;
                }
                target.put(new String(buffer10, 0, index10), first);
                target.put(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x312C)), first);
                short key15 = (short) (RuntimeKeys.getCachedHash() ^ 0x698E);
                CharCursor reader11 = new CharCursor("");
                int[] buffer11 = new int["".length()];
                int index11 = 0;
                while (reader11.hasNext()) {
                    int current = reader11.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // key15 is doubled and the index added. With key15 4 and index 2, the shift is
                    // 10, giving offset - 10.
                    buffer11[index11] = mapper.mapChar(mapper.offset(current) - (key15 + key15 + index11));
                    index11++;
                }
                target.put(new String(buffer11, 0, index11), first);
                target.put(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xB15), (short) (MersenneRandom.nextInt() ^ 0x373F)), first);
                target.put(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4D93), (short) (KeyMixer.secureNextInt() ^ 0x50B)), first);
                short key16 = (short) (KeyMixer.secureNextInt() ^ 0x28F5);
                short key17 = (short) (KeyMixer.secureNextInt() ^ 0x3E42);
                CharCursor reader12 = new CharCursor("");
                int[] buffer12 = new int["".length()];
                int index12 = 0;
                while (reader12.hasNext()) {
                    int current = reader12.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer12[index12] = mapper.mapChar(key16 + index12 + mapper.offset(current) + key17);
                    index12++;
                }
                target.put(new String(buffer12, 0, index12), first);
                target.put(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA11E), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB4A4)), first);
                // The single entry mapped to the ListScreenHost rather than the FragmentOpener.
                target.put(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFC4F7), (short) (SeedTable.initCount() ^ 0xFFFFEF23)), second);
                short key18 = (short) (RuntimeKeys.getCachedHash() ^ 0x7EDF);
                short key19 = (short) (RuntimeKeys.getCachedHash() ^ 0x52DC);
                CharCursor reader13 = new CharCursor("");
                int[] buffer13 = new int["".length()];
                int index13 = 0;
                while (reader13.hasNext()) {
                    int current = reader13.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer13[index13] = mapper.mapChar(key18 + index13 + mapper.offset(current) - key19);
                    index13++;
                }
                target.put(new String(buffer13, 0, index13), first);
                short key20 = (short) (MersenneRandom.nextInt() ^ 0x37C8);
                CharCursor reader14 = new CharCursor("");
                int[] buffer14 = new int["".length()];
                int index14 = 0;
                while (reader14.hasNext()) {
                    int current = reader14.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offsetValue = mapper.offset(current);
                    short[] offsets = Offsets.OFFSETS;
                    // Here the shift is the OFFSETS entry XOR (key20 + index14), subtracted from
                    // the offset; the table index wraps with %.
                    buffer14[index14] = mapper.mapChar(offsetValue - (offsets[index14 % offsets.length] ^ key20 + index14));
                    index14++;
                }
                target.put(new String(buffer14, 0, index14), first);
                target.put(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7226)), first);
                target.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFFD091)), first);
                short key21 = (short) (RandomSource4.nextInt() ^ 0xFFFFEECB);
                short key22 = (short) (RandomSource4.nextInt() ^ 0xFFFFA4C3);
                CharCursor reader15 = new CharCursor("");
                int[] buffer15 = new int["".length()];
                int index15 = 0;
                while (reader15.hasNext()) {
                    int current = reader15.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // The net shift is key22 - key21 - index15. Offset 10, key21 3, index 2 and
                    // key22 8 give 13.
                    buffer15[index15] = mapper.mapChar(mapper.offset(current) - (key21 + index15) + key22);
                    index15++;
                }
                target.put(new String(buffer15, 0, index15), first);
                // Created just before its one put, unlike the two handlers created at the top of
                // the case.
                DialogLauncher2 third = new DialogLauncher2();
                short key23 = (short) (MersenneRandom.nextInt() ^ 0x3883);
                CharCursor reader16 = new CharCursor("");
                int[] buffer16 = new int["".length()];
                int index16 = 0;
                while (reader16.hasNext()) {
                    int current = reader16.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    buffer16[index16] = mapper.mapChar(key23 + index16 + mapper.offset(current));
                    index16++;
                }
                // The only entry holding the DialogLauncher2.
                target.put(new String(buffer16, 0, index16), third);
                // Last put of the case; if its key equals an earlier one, this FragmentOpener
                // mapping replaces that entry.
                target.put(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFF141)), first);
                break;
            }
            case 7:
                // Returns the string fixed in the constructor rather than building one per call.
                result = this.title;
                break;
            case 11: {
                UserProfile10 user = (UserProfile10) args[0];
                // The returned string depends only on the key and the source characters, not on
                // the user's contents.
                Preconditions3.checkNotNull(user, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFA1AA), (short) (RandomSource4.nextInt() ^ 0xFFFFCA63)));
                short key = (short) (RandomSource4.nextInt() ^ 0xFFFFFB9B);
                CharCursor reader = new CharCursor("");
                int[] buffer = new int["".length()];
                int index = 0;
                while (reader.hasNext()) {
                    int current = reader.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // Example: key 7, index 2 and offset 30 give 30 - 9 = 21.
                    buffer[index] = mapper.mapChar(mapper.offset(current) - (key + index));
                    index++;
                }
                result = new String(buffer, 0, index);
                break;
            }
            case 19: {
                // Arguments are positional and cast without type checks, so a wrong type throws
                // ClassCastException before any null check.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 user = (UserProfile10) args[1];
                Callback12 callback = (Callback12) args[2];
                // After both checks, a SelectionObservable is fetched by class from
                // Navigator59.INSTANCE. It is given a FragmentConfig wrapping the user and an
                // ActivityNavigator33 over the activity.
                Preconditions3.checkNotNull(activity, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x51FC)));
                Preconditions3.checkNotNull(user, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFAFE6)));
                ((SelectionObservable) Navigator59.INSTANCE.dispatch(393234, SelectionObservable.class)).dispatch(1245223, new FragmentConfig(user, new ActivityNavigator33(activity), null, null, null, null, 60, null));
                break;
            }
            case 28: {
                List items = (List) args[0];
                PrefsStore store = (PrefsStore) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3C9B);
                CharCursor reader = new CharCursor("");
                int[] buffer = new int["".length()];
                int index = 0;
                while (reader.hasNext()) {
                    int current = reader.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    // The shift is 2 * key + index, added to the offset. Key 4, index 1 and offset
                    // 10 give 19.
                    buffer[index] = mapper.mapChar(key + key + index + mapper.offset(current));
                    index++;
                }
                // store is checked before the navigator sees it; items is forwarded as received.
                Preconditions3.checkNotNull(store, new String(buffer, 0, index));
                // Hands both arguments to the PageDataHandler fixed at construction, which may be
                // the default built by the secondary constructor.
                this.navigator.dispatch(1267076, items, store);
                break;
            }
            case 30: {
                // Re-enters the public perform with another fixed code, and whichever case that
                // reduces to supplies the map. A non-null result that is not a Map throws
                // ClassCastException here.
                result = (Map) perform(764611);
                break;
            }
            default:
                // Passes the reduced token, not the original commandCode, to the superclass, and
                // returns its result directly.
                return super.perform(token, args);
        }
        return result;
    }

    @Override
    public Object perform(int commandCode, Object... args) {
        // Public commands reach handleCommand through this override, which adds no behaviour of
        // its own.
        return handleCommand(commandCode, args);
    }

    /**
     * Bit 8 of i selects a default navigator. i = 8 or 12 builds new
     * PageDataHandler(Navigator59.INSTANCE, owner, config) and ignores the navigator argument,
     * while i = 0 or 4 uses the argument.
     */
    public ScreenController10(Dispatchable244 view, InstanceRegistry owner, ProfileController config, PageDataHandler navigator, int i, EmptyStub4 emptyStub4) {
        this(view, owner, config, (i & 8) != 0 ? new PageDataHandler(Navigator59.INSTANCE, owner, config) : navigator);
    }

    public ScreenController10(Dispatchable244 view, InstanceRegistry owner, ProfileController config, PageDataHandler navigator) {
        // Java requires super(view) first, so view reaches the superclass before its null check
        // below.
        super(view);
        short keyStart = (short) (RandomSource.cachedInt() ^ 0xFFFFD211);
        CharCursor cursor = new CharCursor("");
        int[] encoded = new int["".length()];
        int encodeIndex = 0;
        while (cursor.hasNext()) {
            int currentChar = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(currentChar);
            encoded[encodeIndex] = charMapper.mapChar((keyStart ^ encodeIndex) + charMapper.offset(currentChar));
            encodeIndex++;
        }
        // Each of the four arguments is checked in parameter order, each with its own derived
        // message.
        Preconditions3.checkNotNull(view, new String(encoded, 0, encodeIndex));
        Preconditions3.checkNotNull(owner, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFF9686)));
        Preconditions3.checkNotNull(config, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFF917E)));
        Preconditions3.checkNotNull(navigator, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x494F), (short) (SeedGenerator2.intSeed() ^ 0x7C8A)));
        this.owner = owner;
        this.config2 = config;
        this.navigator = navigator;
        // title is set once here; case 7 returns this same string.
        this.title = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFD97A), (short) (RandomSource4.nextInt() ^ 0xFFFF8024));
    }
}
