/*
 * Restores a saved session onto an activity. The restore branch reads a state string for a key,
 * and continues only if it equals an expected string. It then fetches the saved Bundle, builds a
 * view and a dialog host for the activity, and shows any message string from the bundle in a
 * dialog with primary and secondary texts. Four collaborators are injected and checked in the
 * constructor, and a second constructor swaps in defaults chosen by a bit mask. Other branches
 * register this instance with two handler registries, or validate callback arguments and then
 * re-enter dispatch with context and key.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionRestorer implements Dispatchable509, Dispatcher188 {
    public static final EmptyMarker11 Companion = new EmptyMarker11(null);

    /**
     * Supplies both the state string and the saved Bundle for a key, through two different
     * dispatch codes.
     */
    public final UriHelper stateStore;

    /**
     * Builds the ExitView that is handed to the dialog host for the activity.
     */
    public final ViewModelFactory9 sessionHolder;

    /**
     * Returned by the static getLauncher accessor.
     */
    public final PopupManager launcher;

    /**
     * Creates the DialogHost from the activity, the view and a SessionCallback built over this
     * restorer.
     */
    public final TableLayouts cacheStore;

    /**
     * Fields are assigned only after all four checks have run.
     */
    public SessionRestorer(UriHelper stateStore, ViewModelFactory9 sessionHolder, PopupManager launcher, TableLayouts cacheStore) {
        // Each parameter is null-checked with a message decoded at runtime.
        short stateKey = (short) (KeyMixer.secureNextInt() ^ 0x16f);
        int[] stateCodes = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int ch = stateCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each mapped character is shifted down by twice stateKey plus its position before
            // being unmapped.
            stateCodes[stateLength] = mapper.unmapChar(mapper.mapChar(ch) - (stateKey + stateKey + stateLength));
            stateLength++;
        }
        Preconditions3.checkNotNull(stateStore, new String(stateCodes, 0, stateLength));
        Preconditions3.checkNotNull(sessionHolder,
                PairShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4e34),
                (short) (KeyMixer.secureNextInt() ^ 0x17ce)));
        Preconditions3.checkNotNull(launcher,
                DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9486),
                (short) (RandomSource.cachedInt() ^ 0xffffb700)));
        // The cacheStore message adds a RandomSource4 key, an offset and the position to each
        // mapped character.
        short cacheKey = (short) (RandomSource4.nextInt() ^ 0xffffe6b4);
        short cacheOffset = (short) (RandomSource4.nextInt() ^ 0xffffb5c4);
        int[] cacheCodes = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheLength = 0;
        while (cacheCursor.hasNext()) {
            int ch = cacheCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            cacheCodes[cacheLength] = mapper.unmapChar(cacheKey + cacheLength + mapper.mapChar(ch) + cacheOffset);
            cacheLength++;
        }
        Preconditions3.checkNotNull(cacheStore, new String(cacheCodes, 0, cacheLength));
        this.stateStore = stateStore;
        this.sessionHolder = sessionHolder;
        this.launcher = launcher;
        this.cacheStore = cacheStore;
    }

    /**
     * Bit 1 replaces stateStore with a UriHelper over a new Config11, bit 2 replaces sessionHolder
     * with a new ViewModelFactory9, bit 4 replaces launcher with the PopupManager from runStatic,
     * and bit 8 replaces cacheStore with a new TableLayouts. For example, mask 5 sets bits 1 and
     * 4, so only sessionHolder and cacheStore come from the caller.
     */
    public SessionRestorer(UriHelper stateStore, ViewModelFactory9 sessionHolder, PopupManager launcher, TableLayouts cacheStore, int defaultsMask, EmptyStub4 defaultsMarker) {
        this((defaultsMask & 1) != 0 ? new UriHelper(new Config11()) : stateStore, (defaultsMask & 2) != 0 ? new ViewModelFactory9() : sessionHolder, (defaultsMask & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : launcher, (defaultsMask & 8) != 0 ? new TableLayouts() : cacheStore);
    }

    /**
     * Returns the launcher of the SessionRestorer in args[0], or null for any other code.
     */
    public static Object getLauncher(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((SessionRestorer) args[0]).launcher;
            default:
                return null;
        }
    }

    /**
     * Case 1 restores, case 2 registers, and cases 1809 and 19939 validate their arguments and
     * then re-enter dispatch; every path returns null.
     */
    private Object handleMessage(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    String key = (String) args[1];
                    // The stored state for key is compared with a string built from MaskProvider
                    // below; on a mismatch the branch does nothing.
                    String state = (String) stateStore.dispatch(2009833, key);
                    short stateMask = (short) (MaskProvider.value() ^ 0x3938);
                    int[] stateCodes = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        stateCodes[stateLength] = mapper.unmapChar(stateMask + stateLength + mapper.mapChar(ch));
                        stateLength++;
                    }
                    if (Equality.areEqual(state, new String(stateCodes, 0, stateLength))) {
                        // The bundle is read before the context is checked and may be null; a null
                        // bundle still builds the view and host but shows no dialog.
                        BaseBundle bundle = (Bundle) stateStore.dispatch(2009834, key);
                        short castSalt = (short) (SaltProvider.value() ^ 0xffffff9b);
                        int[] castCodes = new int["".length()];
                        CharCursor castCursor = new CharCursor("");
                        int castLength = 0;
                        while (castCursor.hasNext()) {
                            int ch = castCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            castCodes[castLength] = mapper.unmapChar(mapper.mapChar(ch) - (castSalt ^ castLength));
                            castLength++;
                        }
                        // After the non-null check, the context is cast to AppCompatActivity, so a
                        // plain Context throws ClassCastException.
                        NullChecks.checkNotNull(context, new String(castCodes, 0, castLength));
                        Context activity = (AppCompatActivity) context;
                        ExitView view = (ExitView) sessionHolder.dispatch(283999, activity);
                        // The view from sessionHolder must already exist here, because the host is
                        // built from the activity, that view and the callback.
                        DialogHost host = (DialogHost) cacheStore.dispatch(1747681, activity, view, new SessionCallback(this));
                        if (bundle != null) {
                            short extraSalt = (short) (SaltProvider.value() ^ 0xffff873b);
                            short extraStep = (short) (SaltProvider.value() ^ 0xfffffc20);
                            int[] extraCodes = new int["".length()];
                            CharCursor extraCursor = new CharCursor("");
                            int extraLength = 0;
                            while (extraCursor.hasNext()) {
                                int ch = extraCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                extraCodes[extraLength] = mapper.unmapChar((extraLength * extraStep ^ extraSalt) + mapper.mapChar(ch));
                                extraLength++;
                            }
                            // The message is read under a key built by the loop above; a missing
                            // entry skips the dialog.
                            String string = bundle.getString(new String(extraCodes, 0, extraLength));
                            if (string != null) {
                                DialogBuilder builder = new DialogBuilder();
                                // Every call configures the same builder; the final spec is taken
                                // from builder itself, after text, a flag of 1 and the two
                                // localized strings are set.
                                DialogBuilder withText = (DialogBuilder) builder.dispatch(65547, string);
                                DialogBuilder withFlag = (DialogBuilder) builder.dispatch(655385, 1);
                                DialogBuilder withPrimary = (DialogBuilder) builder.dispatch(349543, activity.getString(StringIds.primaryText));
                                DialogBuilder withSecondary = (DialogBuilder) builder.dispatch(1026768, activity.getString(StringIds.secondaryText));
                                // The host receives the built DialogSpec to display.
                                host.dispatch(240315, (DialogSpec) builder.dispatch(873841));
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    HandlerRegistry5 registry = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                    // One channel string is built once, so both registries receive the same name
                    // together with this instance.
                    String channel = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xdc2));
                    registry.dispatch(1026764, channel, this);
                    ((HandlerRegistry) HandlerRegistry.getInstance(655385)).dispatch(742766, channel, this);
                    break;
                }
            case 1809:
                {
                    Context context = (Context) args[0];
                    String key = (String) args[1];
                    Dispatcher448 consumer = (Dispatcher448) args[2];
                    // context, key and consumer are each checked in turn before the restore is
                    // requested.
                    Preconditions3.checkNotNull(context, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x2514), (short) (SeedGenerator2.intSeed() ^ 0x66d)));
                    short keySalt = (short) (RandomSource.cachedInt() ^ 0xffffcf8b);
                    short keyOffset = (short) (RandomSource.cachedInt() ^ 0xfffff40b);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        keyCodes[keyLength] = mapper.unmapChar(mapper.mapChar(ch) - (keySalt + keyLength) - keyOffset);
                        keyLength++;
                    }
                    Preconditions3.checkNotNull(key, new String(keyCodes, 0, keyLength));
                    short consumerSalt = (short) (RandomSource.cachedInt() ^ 0xffff8435);
                    short consumerOffset = (short) (RandomSource.cachedInt() ^ 0xffffc984);
                    int[] consumerCodes = new int["".length()];
                    CharCursor consumerCursor = new CharCursor("");
                    int consumerLength = 0;
                    while (consumerCursor.hasNext()) {
                        int ch = consumerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        consumerCodes[consumerLength] = mapper.unmapChar(consumerSalt + consumerLength + mapper.mapChar(ch) - consumerOffset);
                        consumerLength++;
                    }
                    Preconditions3.checkNotNull(consumer, new String(consumerCodes, 0, consumerLength));
                    // Only context and key are passed on; the case reached depends on how this
                    // code reduces.
                    dispatch(262153, context, key);
                    break;
                }
            case 19939:
                {
                    Context context = (Context) args[0];
                    String key = (String) args[1];
                    ResultHandler handler = (ResultHandler) args[2];
                    Dispatcher448 consumer = (Dispatcher448) args[3];
                    short contextSalt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb3e);
                    int[] contextCodes = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int mapped = mapper.mapChar(ch);
                        short[] table = KeyTable.keys;
                        // The context message also folds in KeyTable.keys, cycling through the
                        // table by character position.
                        contextCodes[contextLength] = mapper.unmapChar(mapped - (table[contextLength % table.length] ^ contextSalt + contextLength));
                        contextLength++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
                    short keySalt = (short) (KeyMixer.secureNextInt() ^ 0x1f30);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The key message adds three times keySalt plus the position to each
                        // mapped character.
                        keyCodes[keyLength] = mapper.unmapChar(keySalt + keySalt + keySalt + keyLength + mapper.mapChar(ch));
                        keyLength++;
                    }
                    Preconditions3.checkNotNull(key, new String(keyCodes, 0, keyLength));
                    short handlerSalt = (short) (SeedGenerator2.intSeed() ^ 0x3255);
                    int[] handlerCodes = new int["".length()];
                    CharCursor handlerCursor = new CharCursor("");
                    int handlerLength = 0;
                    while (handlerCursor.hasNext()) {
                        int ch = handlerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        handlerCodes[handlerLength] = mapper.unmapChar(mapper.mapChar(ch) - (handlerSalt + handlerSalt + handlerSalt + handlerLength));
                        handlerLength++;
                    }
                    Preconditions3.checkNotNull(handler, new String(handlerCodes, 0, handlerLength));
                    short consumerSalt = (short) (SaltProvider.value() ^ 0xffffb91f);
                    short consumerOffset = (short) (SaltProvider.value() ^ 0xffff8655);
                    int[] consumerCodes = new int["".length()];
                    CharCursor consumerCursor = new CharCursor("");
                    int consumerLength = 0;
                    while (consumerCursor.hasNext()) {
                        int ch = consumerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        consumerCodes[consumerLength] = mapper.unmapChar(mapper.mapChar(ch) - (consumerSalt + consumerLength) + consumerOffset);
                        consumerLength++;
                    }
                    // All four arguments are checked before the call re-enters dispatch below.
                    Preconditions3.checkNotNull(consumer, new String(consumerCodes, 0, consumerLength));
                    // As in case 1809, only context and key are passed on, under a different code.
                    dispatch(1223377, context, key);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleMessage(operation, args);
    }
}
