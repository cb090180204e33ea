/*
 * View model for a reader screen. It holds injected collaborators and the currently loaded
 * document, and exposes everything through dispatch. A single handle method picks a case by
 * reducing the opcode modulo a value built from DispatchKey.secureNextInt(). Its cases return
 * fields, check a text input, store the document, start a save, and push document values into the
 * ScreenLiveData. The document field is written by one case and read through dispatch by others.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ReaderViewModel extends ViewModel implements Dispatcher650 {

    /**
     * A single static instance shared by all view models of this class.
     */
    public static final ResultFactory9 FACTORY = new ResultFactory9(null);

    public final ScreenLiveData liveState;
    public final ActivityPresenterHolder repository;
    public final ServiceLocator7 scope;
    public final ContextHost navigator;
    public final MutableString cache;
    public final Dispatcher542 settings;
    public final Dispatcher622 preferences;
    /**
     * This is the only field that is not final. It starts as null and is replaced by each later
     * store.
     */
    public ConfigEntry24 document;

    /**
     * Static accessor that returns the settings field of the ReaderViewModel passed as args[0].
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 17:
                return ((ReaderViewModel) args[0]).settings;
            default:
                return null;
        }
    }

    public ReaderViewModel(
            ScreenLiveData liveState,
            ActivityPresenterHolder repository,
            ServiceLocator7 scope,
            ContextHost navigator,
            MutableString cache,
            Dispatcher542 settings,
            Dispatcher622 preferences) {
        this.liveState = liveState;
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.cache = cache;
        this.settings = settings;
        this.preferences = preferences;
    }

    public ReaderViewModel(
            ScreenLiveData liveState,
            ActivityPresenterHolder repository,
            ServiceLocator7 scope,
            ContextHost navigator,
            MutableString cache,
            Dispatcher542 settings,
            Dispatcher622 preferences,
            EmptyStub4 defaultConstructorMarker) {
        // The marker argument is not forwarded; this simply delegates to the main constructor.
        this(liveState, repository, scope, navigator, cache, settings, preferences);
    }

    private Object handle(int opcode, Object... args) {
        // Cases that break without setting result return null, and opcodes with no matching case
        // return null directly.
        Object result = null;
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1:
                result = liveState;
                break;
            case 2:
                result = navigator;
                break;
            case 3:
                result = document;
                if (result != null) {
                    break;
                }
                // When no document is loaded, a message is logged and null is returned instead of
                // throwing.
                RepositoryUtil.logMessage(MessageDecoder.decode("",
                        (short) (StringKey.current() ^ 0x562)));
                result = null;
                break;
            case 10: {
                String page = (String) args[0];
                // A null page makes this case do nothing.
                if (page != null) {
                    ActivityPresenter11 presenter =
                            (ActivityPresenter11) repository.dispatch(262154);
                    // A profile is looked up for the page on the ConfigEntry24 returned by
                    // re-entering dispatch. That profile and a DocumentFilter taken from the cache
                    // are passed to the document before the presenter is called.
                    UserProfile10 profile =
                            (UserProfile10) ((ConfigEntry24) dispatch(1092303)).dispatch(1019234, page);
                    ((ConfigEntry24) dispatch(327693)).dispatch(553285,
                            (DocumentFilter) ((MutableString) cache.invoke(1703991,
                                    PairDecoder.decode("", (short) (StringKey.current() ^ 0xca6),
                                            (short) (StringKey.current() ^ 0x4978))))
                                    .invoke(2075371),
                            profile);
                    ActivityPresenter11.dispatchStatic(
                            /* opcode */ 568005,
                            /* receiver */ presenter,
                            profile,
                            ((ConfigEntry24) dispatch(895689)).getId(),
                            LabelDecoder.decode("", (short) (StringKey.current() ^ 0x3616)),
                            null,
                            null,
                            false,
                            56,
                            null);
                }
                break;
            }
            case 11: {
                String filename = (String) args[0];
                Dispatcher622 preferences = this.preferences;
                StringTriple2 state =
                        (StringTriple2) ((MutableLiveData) liveState.dispatch(1310761)).getValue();
                String title;
                // The short-circuit skips the title lookup when state is null. title falls back to
                // "" when there is no state or the state has no title.
                if (state == null || (title = (String) state.dispatch(2053527)) == null) {
                    title = "";
                }
                preferences.dispatch(2149759, title);
                ((MutableLiveData) liveState.dispatch(65545)).setValue(Boolean.TRUE);
                // The callback is given this view model and the filename, so it can report back
                // once scope finishes.
                scope.dispatch(720919, new AuthCallback3(this, filename), filename);
                break;
            }
            case 12: {
                CharSequence input = (String) args[0];
                short key = (short) (DispatchKey.secureNextInt() ^ 0x21ec);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, each entry is table[count % table.length]
                    // XOR (2 * key + count), with the code point's value added afterwards.
                    codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                Preconditions3.checkParameter(input, new String(codes, 0, count));
                // Strip characters up to and including the space from both ends.
                int end = input.length() - 1;
                int start = 0;
                boolean startFound = false;
                // The loop first moves start forward past blanks and then moves end back past
                // blanks. For "  ab c " it stops with start 2 and end 5. For an all-blank input,
                // start passes end and the result is empty.
                while (start <= end) {
                    boolean blank = ((Integer) CompareOps.dispatchStatic(1660298,
                            (int) input.charAt(startFound ? end : start), 32)).intValue() <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    end--;
                }
                // An empty input gives end -1 and start 0, so subSequence(0, 0) is empty and the
                // input is rejected below.
                String trimmed = input.subSequence(start, end + 1).toString();
                // Valid when at least three characters long and containing a letter.
                boolean valid = false;
                // For example, "ab" fails on length, "123" has no letter, and "1a2" passes.
                if (trimmed.length() >= 3) {
                    int length = trimmed.length();
                    for (int i = 0; i < length; i++) {
                        if (Character.isLetter(trimmed.charAt(i))) {
                            valid = true;
                            break;
                        }
                    }
                }
                result = valid;
                break;
            }
            case 13: {
                ConfigEntry24 doc = (ConfigEntry24) args[0];
                short key = (short) (ShiftKey.current() ^ 0xffffcaae);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkParameter(doc, new String(codes, 0, count));
                // Any previously stored document is overwritten without a check.
                document = doc;
                break;
            }
            case 8931:
                result = (ConfigEntry24) dispatch(2009835);
                break;
            case 20972: {
                // The item must really be a ConfigEntry24, or the cast below throws
                // ClassCastException.
                Identifiable2 item = (Identifiable2) args[0];
                Preconditions3.checkParameter(item, TextDecoder.decode("",
                        (short) (DispatchKey.secureNextInt() ^ 0x58fe)));
                // The item goes back through dispatch first. After that, the id and six further
                // values are read from ConfigEntry24 objects returned by dispatch and pushed into
                // liveState, one after another.
                dispatch(1485541, (ConfigEntry24) item);
                liveState.dispatch(240318, ((ConfigEntry24) dispatch(1419993)).getId());
                liveState.dispatch(961239, (String) ((ConfigEntry24) dispatch(2009835)).dispatch(982303));
                liveState.dispatch(1092310, (String) ((ConfigEntry24) dispatch(1070457)).dispatch(371383));
                liveState.dispatch(1463696, (String) ((ConfigEntry24) dispatch(327693)).dispatch(1267073));
                liveState.dispatch(1507387, (TextValue2) ((ConfigEntry24) dispatch(240309)).dispatch(524307));
                liveState.dispatch(1922459, (SearchEntry) ((ConfigEntry24) dispatch(961227)).dispatch(1529222));
                liveState.dispatch(393237, (StringTriple2) ((ConfigEntry24) dispatch(2097219)).dispatch(371386));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Identifiable2 getStore() {
        // Re-enters handle with a fixed opcode and casts the result to Identifiable2.
        return (Identifiable2) handle(1953225);
    }

}
