/*
 * Launches two screens through a navigator, using a store and a resolver supplied at construction,
 * and adapts RxJava MaybeSource values into Maybe. Both constructors end in the three-argument
 * one, which null-checks each collaborator before assigning the final fields. dispatch forwards to
 * handleAction, whose two cases null-check their arguments, build a display string, get a builder
 * from ProviderHolder3, configure it through a chain of opcode calls and hand the built result to
 * the navigator. toMaybe is static and shares no state with the instance.
 */
package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeUnsafeCreate;

import java.util.Objects;

public final class ScreenLauncher3 implements Dispatchable74 {
    public final ActionTarget5 navigator;
    /**
     * Used only in the first handleAction case, where StoreCalls.dispatch turns it into the back
     * command.
     */
    public final Dispatcher416 store;
    public final ResultFactory7 resolver;

    public ScreenLauncher3(ActionTarget5 navigator, Dispatcher416 store, ResultFactory7 resolver) {
        // Each collaborator goes to FlushRunnable.checkNotNull with a message decoded from a key
        // made by XOR and truncation to 16 bits; the fields are assigned only after all three
        // checks.
        FlushRunnable.checkNotNull(navigator, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1831)));
        FlushRunnable.checkNotNull(store, StringDecoderC.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x995)));
        short resolverKey = (short) (SaltSource.nextInt() ^ 0xffffaffb);
        int[] resolverChars = new int["".length()];
        CodePointReader resolverReader = new CodePointReader("");
        int resolverLength = 0;
        while (resolverReader.hasNext()) {
            int codePoint = resolverReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point is shifted up by twice the key plus its index and re-encoded through
            // its GlyphCodec; the array is sized to the source string's length and only the first
            // resolverLength entries form the message.
            resolverChars[resolverLength] = codec.encode(resolverKey + resolverKey + resolverLength + codec.decode(codePoint));
            resolverLength++;
        }
        FlushRunnable.checkNotNull(resolver, new String(resolverChars, 0, resolverLength));
        this.navigator = navigator;
        this.store = store;
        this.resolver = resolver;
    }

    /**
     * Bits in mask swap arguments for defaults: 1 the navigator, 2 the store, 4 the resolver. For
     * mask 5 the navigator comes from defaultNavigator() and the resolver is a new ResultFactory7,
     * while the given store is kept. Substituted values still pass the delegated constructor's
     * null checks.
     */
    public ScreenLauncher3(ActionTarget5 navigator, Dispatcher416 store, ResultFactory7 resolver, int mask, EmptyStub4 stub) {
        this((mask & 1) != 0 ? defaultNavigator() : navigator,
                (mask & 2) != 0 ? new DataFileHandler() : store,
                (mask & 4) != 0 ? new ResultFactory7() : resolver);
    }

    // Resolves the default navigator from the service locator.
    private static ActionTarget5 defaultNavigator() {
        // The lookup result is cast to ActionTarget5, so an object of another type fails here with
        // ClassCastException before the null check below.
        ActionTarget5 navigator = (ActionTarget5) ServiceLocator28.lookup(873842);
        CheckChangeListener28.checkNotNull(navigator, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1ca)));
        return navigator;
    }

    private Object handleAction(int _op, Object... _args) {
        // As in the other switches here, a negative opcode leaves a nonpositive remainder and
        // falls to default. Both cases also return null; their result goes to the navigator, not
        // to the caller.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects title, artist, track and callback in that order; each is null-checked with
            // its own decoded message before use.
            case 12687: {
                String title = (String) _args[0];
                String artist = (String) _args[1];
                ItemData3 track = (ItemData3) _args[2];
                Callback12 callback = (Callback12) _args[3];
                short titleKey = (short) (RandomSource4.nextInt() ^ 0xffffd2e0);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift adds three times the key plus the index.
                    titleChars[titleLength] = codec.encode(titleKey + titleKey + titleKey + titleLength + codec.decode(codePoint));
                    titleLength++;
                }
                FlushRunnable.checkNotNull(title, new String(titleChars, 0, titleLength));
                short artistKey = (short) (SeedGenerator2.intSeed() ^ 0x70fa);
                int[] artistChars = new int["".length()];
                CodePointReader artistReader = new CodePointReader("");
                int artistLength = 0;
                while (artistReader.hasNext()) {
                    int codePoint = artistReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the shift runs the other way: three times the key plus the index is
                    // subtracted.
                    artistChars[artistLength] = codec.encode(codec.decode(codePoint) - (artistKey + artistKey + artistKey + artistLength));
                    artistLength++;
                }
                FlushRunnable.checkNotNull(artist, new String(artistChars, 0, artistLength));
                short trackKey = (short) (KeyMixer.secureNextInt() ^ 0x6441);
                short trackOffset = (short) (KeyMixer.secureNextInt() ^ 0x4db8);
                int[] trackChars = new int["".length()];
                CodePointReader trackReader = new CodePointReader("");
                int trackLength = 0;
                while (trackReader.hasNext()) {
                    int codePoint = trackReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Two keys: the index-adjusted key is subtracted and the offset added back.
                    trackChars[trackLength] = codec.encode(codec.decode(codePoint) - (trackKey + trackLength) + trackOffset);
                    trackLength++;
                }
                FlushRunnable.checkNotNull(track, new String(trackChars, 0, trackLength));
                FlushRunnable.checkNotNull(callback, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xa92)));
                // The resolver builds an ItemModel21 from the track and artist, and the store
                // turns it into the Invoker34 later attached as the back command.
                Invoker34 backCommand = (Invoker34) StoreCalls.dispatch(1725835, this.store, (ItemModel21) this.resolver.dispatch(677227, track, artist), null, 2, null);
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (SeedSource.nextInt() ^ 0x4a7d);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // XOR with the index, not addition, sets each character's shift.
                    prefixChars[prefixLength] = codec.encode(codec.decode(codePoint) - (prefixKey ^ prefixLength));
                    prefixLength++;
                }
                // The message is the decoded prefix, then the string the track returns for its
                // opcode call, then a second decoded segment; StringBuilder.append writes the text
                // null for a null string.
                String message = builder.append(new String(prefixChars, 0, prefixLength)).append((String) track.dispatchCall(1813222)).append(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7cab), (short) (KeyMixer.secureNextInt() ^ 0x3e90))).toString();
                CheckChangeListener28.checkNotNull(message, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9c33)));
                // The builder chain passes in turn the PRIMARY request key, the message, the back
                // command and a RequestHandler62 bound to the callback and SettingsStore17; the
                // last call yields the ResultModel the navigator receives.
                this.navigator.dispatch(1288922,
                        (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(942534, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeb41)))).dispatch(1647836, RequestKeys.PRIMARY)).dispatch(283427, message)).dispatch(393230, backCommand))
                        .dispatch(2119065, new RequestHandler62(callback, SettingsStore17.class))).dispatch(873841));
                break;
            }
            // Takes title, artist and callback with no track; the shown string is prefix, artist,
            // separator, title.
            case 21375: {
                String title = (String) _args[0];
                String artist = (String) _args[1];
                Callback12 callback = (Callback12) _args[2];
                short titleKey = (short) (RandomSource4.nextInt() ^ 0xffffd397);
                short titleStep = (short) (RandomSource4.nextInt() ^ 0xffffaacd);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Java binds * and + tighter than ^, so the shift is the table entry XOR
                    // (index times step plus key); the table index wraps modulo its length.
                    titleChars[titleLength] = codec.encode(value - (shifts[titleLength % shifts.length] ^ titleLength * titleStep + titleKey));
                    titleLength++;
                }
                FlushRunnable.checkNotNull(title, new String(titleChars, 0, titleLength));
                FlushRunnable.checkNotNull(artist, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8c3d), (short) (RandomSource4.nextInt() ^ 0xfffff4d4)));
                short callbackKey = (short) (SeedGenerator2.intSeed() ^ 0x57bd);
                short callbackStep = (short) (SeedGenerator2.intSeed() ^ 0x4349);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The product of index and step is XORed with the key.
                    callbackChars[callbackLength] = codec.encode(codec.decode(codePoint) - (callbackLength * callbackStep ^ callbackKey));
                    callbackLength++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                ActionTarget5 navigator = this.navigator;
                // This builder comes from a different provider opcode and is keyed with SECONDARY
                // instead of PRIMARY.
                CommandTarget3 target = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(396384, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa364), (short) (RandomSource.cachedInt() ^ 0xffff87b4)))).dispatch(1189070, RequestKeys.SECONDARY);
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x2af);
                short prefixOffset = (short) (KeyMixer.secureNextInt() ^ 0x447);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    prefixChars[prefixLength] = codec.encode(prefixKey + prefixLength + codec.decode(codePoint) - prefixOffset);
                    prefixLength++;
                }
                StringBuilder withArtist = builder.append(new String(prefixChars, 0, prefixLength)).append(artist);
                short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3bd);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // The table entry is XORed with key plus index, since + binds before ^.
                    separatorChars[separatorLength] = codec.encode(value - (shifts[separatorLength % shifts.length] ^ separatorKey + separatorLength));
                    separatorLength++;
                }
                // The navigator receives a ResultModel built from the joined string and a
                // ResponseHandler48 bound to the callback and TrackList; unlike the first case, no
                // back command is attached.
                navigator.dispatch(1966148,
                        (ResultModel) ((FormState4) ((FormState4) target.dispatch(1725263,
                        withArtist.append(new String(separatorChars, 0, separatorLength)).append(title).toString()))
                        .dispatch(65541, new ResponseHandler48(callback, TrackList.class))).dispatch(589843));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object toMaybe(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                MaybeSource source = (MaybeSource) _args[0];
                Maybe maybe;
                // A source that is already a Maybe goes to RxHooks.dispatch as is; any other
                // source is checked with Objects.requireNonNull, which throws NullPointerException
                // on null, and wrapped in MaybeUnsafeCreate, so both paths hand a Maybe to the
                // same hook.
                if (source instanceof Maybe) {
                    maybe = (Maybe) RxHooks.dispatch(21848, (Maybe) source);
                } else {
                    Objects.requireNonNull(source, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1488), (short) (MersenneRandom.nextInt() ^ 0x34f6)));
                    maybe = (Maybe) RxHooks.dispatch(21848, new MaybeUnsafeCreate(source));
                }
                return maybe;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return handleAction(_op, _args);
    }
}
