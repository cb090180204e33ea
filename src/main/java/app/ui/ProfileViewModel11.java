/*
 * View model that wires a preference store, navigator, saved state, event logger, loading
 * LiveData, tracker and settings reader. The constructor null-checks every dependency except
 * savedState and stores them. It then logs an event, sends the current time and two zeros to the
 * store under keyed names, and passes a settings value to the tracker when the snapshot enables
 * it. dispatchInternal handles later actions: logging events, choosing navigator routes from store
 * or saved-state flags, and launching a loading coroutine in the view model scope. dispatchStatic
 * exposes navigator and loading to other classes.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Date;

public final class ProfileViewModel11  extends ViewModel {
    public final PrefsStore repository;
    public final Dispatcher550 navigator;
    /**
     * May be null; the saved-state branch treats a missing bundle as false.
     */
    public final Bundle savedState;
    public final EventLogger9 eventBus;
    /**
     * Set to true just before the loading coroutine is launched; also returned by dispatch and
     * dispatchStatic.
     */
    public final MutableLiveData loading;
    public final DelegatingHandler17 tracker;
    public final SettingsReader7 preferences;

    /**
     * Default-argument constructor: bits 0x8, 0x10, 0x20 and 0x40 of mask replace eventBus,
     * loading, tracker and preferences with fresh defaults. For mask 0x18 a new EventLogger9 and
     * MutableLiveData are created while the caller's tracker and preferences are kept. Repository,
     * navigator and savedState are always passed through unchanged.
     */
    public ProfileViewModel11(PrefsStore repository, Dispatcher550 navigator, Bundle savedState, EventLogger9 eventBus,
            MutableLiveData loading, DelegatingHandler17 tracker, SettingsReader7 preferences, int mask, DefaultArgsMarker marker) {
        this(repository, navigator, savedState,
                (mask & 8) != 0 ? new EventLogger9() : eventBus,
                (mask & 0x10) != 0 ? new MutableLiveData() : loading,
                (mask & 0x20) != 0 ? createDefaultTracker() : tracker,
                (mask & 0x40) != 0 ? new SettingsReader7() : preferences);
    }

    // Default tracker used when the caller leaves it out.
    private static DelegatingHandler17 createDefaultTracker() {
        // Fetched from ComponentRegistry and passed through ValueChecks.checkNotNullValue before
        // it is returned.
        DelegatingHandler17 tracker = (DelegatingHandler17) ComponentRegistry.dispatchStatic(0x110025);
        ValueChecks.checkNotNullValue(tracker,
                KeyedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4953),
                (short) (KeyMixer.secureNextInt() ^ 0x3d12)));
        return tracker;
    }

    public ProfileViewModel11(PrefsStore repository, Dispatcher550 navigator, Bundle savedState, EventLogger9 eventBus,
            MutableLiveData loading, DelegatingHandler17 tracker, SettingsReader7 preferences) {
        // All checks run before any field is assigned; savedState is the only argument not
        // checked.
        FlushRunnable.checkNotNull(repository, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6869)));
        short navigatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6f62);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            navigatorCodes[navigatorIndex] = codec.fromCode((navigatorKey ^ navigatorIndex) + codec.toCode(ch));
            navigatorIndex++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorIndex));
        short eventKey = (short) (RandomSource.cachedInt() ^ 0xffffe2ab);
        int[] eventCodes = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventIndex = 0;
        while (eventCursor.hasNext()) {
            int ch = eventCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            eventCodes[eventIndex] = codec.fromCode(eventKey + eventKey + eventIndex + codec.toCode(ch));
            eventIndex++;
        }
        FlushRunnable.checkNotNull(eventBus, new String(eventCodes, 0, eventIndex));
        FlushRunnable.checkNotNull(loading, OffsetStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6b38)));
        FlushRunnable.checkNotNull(tracker,
                ShiftStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10a3),
                (short) (KeyMixer.secureNextInt() ^ 0x441c)));
        FlushRunnable.checkNotNull(preferences,
                MaskedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6268), (short) (SeedGenerator2.intSeed() ^ 0x4001)));
        // Fields are assigned only after every check has passed.
        this.repository = repository;
        this.navigator = navigator;
        this.savedState = savedState;
        this.eventBus = eventBus;
        this.loading = loading;
        this.tracker = tracker;
        this.preferences = preferences;
        // Side effects begin inside the constructor: creating the view model logs an event and
        // makes three store calls.
        eventBus.dispatch(0x185588);
        // Current time in milliseconds, boxed as Long for the store call.
        Long now = new Date(System.currentTimeMillis()).getTime();
        Boolean firstStored = (Boolean) repository.dispatch(0x12AAD7,
                CodePointDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x78b4), (short) (SeedGenerator2.intSeed() ^ 0x14b8)), now);
        Integer zero = 0;
        short counterKey = (short) (MersenneRandom.nextInt() ^ 0x307e);
        short counterStep = (short) (MersenneRandom.nextInt() ^ 0x667f);
        int[] counterCodes = new int["".length()];
        CharCursor counterCursor = new CharCursor("");
        int counterIndex = 0;
        while (counterCursor.hasNext()) {
            int ch = counterCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            counterCodes[counterIndex] = codec.fromCode(codec.toCode(ch) - (counterIndex * counterStep ^ counterKey));
            counterIndex++;
        }
        // The same boxed zero is sent for both counter keys.
        Boolean secondStored = (Boolean) repository.dispatch(0x180037, new String(counterCodes, 0, counterIndex), zero);
        Boolean thirdStored = (Boolean) repository.dispatch(0x60013,
                PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xf9c), (short) (SeedGenerator2.intSeed() ^ 0x5843)), zero);
        SettingsSnapshot settings = (SettingsSnapshot) preferences.dispatch(0x1AAB2);
        // The tracker gets the second settings value only when the snapshot's first flag is true;
        // otherwise the tracker is left alone.
        if ((Boolean) settings.dispatch(0x186D0A)) {
            tracker.dispatch(0x14ECB7, ((Boolean) settings.dispatch(0xB719E)).booleanValue());
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // The selector is the opcode's remainder against a KeyMixer-derived value; unmatched
        // selectors return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean currentDarkMode = (Boolean) this.repository.dispatch(0x155587,
                        StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb002)), Boolean.FALSE);

                // After logging, the branch re-enters dispatch with a fixed opcode, so the rest of
                // the work happens in whichever branch that opcode selects.
                this.eventBus.dispatch(0x1F003F,
                        HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3bb4)));
                dispatch(0x20004B);
                return null;
            }
            case 2:
                return this.loading;
            case 3: {
                BaseBundle bundle = this.savedState;
                // A null bundle or a missing key both give false.
                return bundle != null ? bundle.getBoolean(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x73bd)), false) : false;
            }
            case 10: {
                PrefsStore store = this.repository;
                short modeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fb3);
                short modeOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff268);
                int[] modeCodes = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeIndex = 0;
                while (modeCursor.hasNext()) {
                    int ch = modeCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    modeCodes[modeIndex] = codec.fromCode(codec.toCode(ch) - (modeKey + modeIndex) + modeOffset);
                    modeIndex++;
                }
                // The store call's fallback is TRUE. After logging, the route depends on a flag
                // read back through dispatch.
                Boolean oldMode = (Boolean) store.dispatch(0x7AAC1, new String(modeCodes, 0, modeIndex), Boolean.TRUE);
                this.eventBus.dispatch(0xC556F, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff957e)));
                Dispatcher550 target = this.navigator;
                boolean fromSettings = (Boolean) this.dispatch(0xC001B);
                // Two distinct navigator opcodes: one is used when the flag is true, the other
                // when it is false.
                if (fromSettings) {
                    target.invoke(0x14420F);
                } else {
                    target.invoke(0x4BCF4);
                }
                return null;
            }
            case 11:
                // The conditional navigator call does not replace the second one; when the check
                // is true both calls run, in this order.
                if ((Boolean) this.dispatch(0x1A0037)) {
                    this.navigator.invoke(0xF975B);
                }

                this.navigator.invoke(0x5BCF6);
                return null;
            case 12:
                this.eventBus.dispatch(0x1C0039, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xfda)));
                // Loading becomes true before the coroutine is created, and the coroutine receives
                // this view model.
                this.loading.setValue(true);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                        new LoadingCoroutine(this, null), 3, null);
                return null;
            case 13:
                // Delegates to another branch through a fixed opcode and returns null itself.
                dispatch(0x3AABD);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessors that return the navigator or the loading LiveData of the ProfileViewModel11
     * in args[0]; other selectors return null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                return ((ProfileViewModel11) args[0]).navigator;
            case 18:
                return ((ProfileViewModel11) args[0]).loading;
            default:
                return null;
        }
    }

}
