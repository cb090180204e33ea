/*
 * Holds profile screen state. The constructor null-checks nine collaborators, stores them,
 * registers itself with the navigator and runs one initial dispatch. Integer codes, reduced to
 * case numbers, expose the status LiveData, set it from a preferences check, start a timed request
 * and record a query. A later case compares that query with two decoded strings to navigate or
 * open a dialog. The loading flag links these paths: while it is true, case 12 does not navigate.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ProfileViewModel extends ViewModel {

    public final Dispatchable548 navigator;

    public final ScreenRouter15 dialogHost;

    public final Dispatcher541 bus;

    public final PendingNavigation events;

    public final DateHelper2 preferences;

    public final SettingsReader7 request;

    /**
     * status is the only non-final collaborator. Case 1 returns it, and case 2 writes a Boolean
     * into it.
     */
    public MutableLiveData status;

    public final Dispatcher493 timer;

    public final FlagConfig config;
    
    public ProfileViewModel(
            Dispatchable548 navigator,
            ScreenRouter15 dialogHost,
            Dispatcher541 bus,
            PendingNavigation events,
            DateHelper2 preferences,
            SettingsReader7 request,
            MutableLiveData status,
            Dispatcher493 timer,
            FlagConfig config
    ) {
        // Every parameter is null-checked with an encoded message.
        FlushRunnable.checkNotNull(navigator, LabelDecoder.decode("", (short) (MixSeed.intSeed() ^ 0x67a)));
        FlushRunnable.checkNotNull(dialogHost, PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x401a), (short) (SeedGenerator2.intSeed() ^ 0x3528)));
        // Several null-check messages are built inline by mapping each character through
        // CharMapper with a seed- and position-dependent shift. The resulting string serves only
        // as that check's message.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x4633);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x52ab);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] keys = KeyTable.VALUES;
            // By precedence this is keys[n % len] ^ (n*s1 + s), subtracted from the offset. At
            // index 2 the XOR operand is 2*s1+s.
            nArray[n] = charMapper.mapChar(offset - (keys[n % keys.length] ^ n * s1 + s));
            n++;
        }
        FlushRunnable.checkNotNull(bus, new String(nArray, 0, n));
        FlushRunnable.checkNotNull(events, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6a04), (short) (KeyMixer.secureNextInt() ^ 0x3ff2)));
        FlushRunnable.checkNotNull(preferences, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc0ce), (short) (RandomSource.cachedInt() ^ 0xfffff926)));
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffff89b8);
        short s3 = (short) (RandomSource.cachedInt() ^ 0xfffff99c);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n2 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // The shift here subtracts s2 plus the index, then subtracts s3 as a further constant.
            nArray2[n2] = charMapper.mapChar(charMapper.offset(c) - (s2 + n2) - s3);
            n2++;
        }
        FlushRunnable.checkNotNull(request, new String(nArray2, 0, n2));
        short s4 = (short) (KeyMixer.secureNextInt() ^ 0x2e34);
        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x3cd2);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n3 = 0;
        while (charCursor3.hasNext()) {
            int c = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray3[n3] = charMapper.mapChar(s4 + n3 + charMapper.offset(c) - s5);
            n3++;
        }
        FlushRunnable.checkNotNull(status, new String(nArray3, 0, n3));
        short s6 = (short) (FeatureFlags14.intSeed() ^ 0xffff8fa5);
        int[] nArray4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int n4 = 0;
        while (charCursor4.hasNext()) {
            int c = charCursor4.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] keys = KeyTable.VALUES;
            nArray4[n4] = charMapper.mapChar(offset - (keys[n4 % keys.length] ^ s6 + n4));
            n4++;
        }
        FlushRunnable.checkNotNull(timer, new String(nArray4, 0, n4));
        short s7 = (short) (MixSeed.intSeed() ^ 0xec7);
        int[] nArray5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int n5 = 0;
        while (charCursor5.hasNext()) {
            int c = charCursor5.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray5[n5] = charMapper.mapChar(s7 + s7 + s7 + n5 + charMapper.offset(c));
            n5++;
        }
        FlushRunnable.checkNotNull(config, new String(nArray5, 0, n5));
        // All nine checks run before super(), so they complete before any field is assigned.
        super();
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.bus = bus;
        this.events = events;
        this.preferences = preferences;
        this.request = request;
        this.status = status;
        this.timer = timer;
        this.config = config;
        // Registration with the navigator and the dispatch through dispatchEvent run only after
        // every field is assigned.
        navigator.dispatch(2095005, this);
        dispatch(742766);
    }

    // Set bits of i select the parameters that are replaced by defaults.
    public ProfileViewModel(Dispatchable548 navigator, ScreenRouter15 dialogHost,
            Dispatcher541 bus, PendingNavigation events, DateHelper2 preferences,
            SettingsReader7 request, MutableLiveData status, Dispatcher493 timer,
            FlagConfig config, int i, ConstructorMarker marker) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0xd07);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            nArray[n] = charMapper.mapChar(charMapper.offset(c) - (s + s + s + n));
            n++;
        }
        // One message serves both factory null checks below.
        String message = new String(nArray, 0, n);
        // Bits 8 and 16 take events and preferences from factories and null-check them. For
        // example, i = 24 replaces both, while i = 32 replaces only request.
        if ((i & 8) != 0) {
            events = (PendingNavigation) ItemClickListener90.lazyInstance(1747682, new FeatureFlags13());
            Preconditions3.checkNotNull(events, message);
        }
        if ((i & 16) != 0) {
            preferences = (DateHelper2) DateHelper2.dispatch(1026769);
            Preconditions3.checkNotNull(preferences, message);
        }
        // Bits 32, 64, 128 and 256 construct fresh request, status, timer and config objects. Bits
        // 1, 2 and 4 are not tested, so navigator, dialogHost and bus pass through unchanged.
        this(
                navigator,
                dialogHost,
                bus,
                events,
                preferences,
                (i & 32) != 0 ? new SettingsReader7() : request,
                (i & 64) != 0 ? new MutableLiveData() : status,
                (i & 128) != 0 ? new ConfigSaver(null, 1, null) : timer,
                (i & 256) != 0 ? new FlagConfig(null, 1, null) : config
        );
    }

    /**
     * loading is set when case 3 starts a request and cleared when case 11 matches the second
     * decoded string. Case 12 navigates only while it is false.
     */
    public boolean loading;
    public String query;

    private Object dispatchEvent(int i, Object... objArr) {
        int n_ru = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n_ru) {
            case 1:
                return status;
            case 2:
                // A string read from the CustomerInfo that request returns goes to the preferences
                // check. True sets status to true and starts the timer; false sets it to false and
                // re-dispatches another code.
                if ((Boolean) preferences.invoke(2053525, (String) ((CustomerInfo) request.dispatch(1114150)).execute(128958))) {
                    status.setValue(true);
                    timer.dispatch(906340);
                } else {
                    status.setValue(false);
                    dispatch(1267079);
                }
                return null;
            case 3: {
                String value = (String) objArr[0];
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffe1d4);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffb56c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n3] = charMapper.mapChar(charMapper.offset(c) - (s1 + n3) + s2);
                    n3++;
                }
                // value is null-checked before loading is set and before the timer starts.
                FlushRunnable.checkNotNull(value, new String(nArray, 0, n3));

                loading = true;
                timer.dispatch(1905583, value);
                // The bus and a CloseListener2 bound to this view model are passed to events,
                // giving that listener a reference back to this instance.
                events
                        .dispatch(
                                1201538,
                                bus,
                                new CloseListener2(this));
                return null;
            }
            case 10:
                // query is only stored here, and case 11 reads it.
                query = (String) objArr[0];
                return null;
            case 11:
                preferences.dispatch(1223378, (String) null);
                // Objects.equals tolerates a null query. When query matches neither decoded
                // string, only the preferences call above has effect.
                if (java.util.Objects.equals(query, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xdd0)))) {
                    navigator.dispatch(1487936);
                } else if (java.util.Objects.equals(query, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x35b5)))) {
                    loading = false;
                    dialogHost.dispatch(
                            2114394, true, (String) config.dispatch(1835065));
                }
                return null;
            case 12:
                if (!loading) {
                    navigator.dispatch(417482);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // The static entry reduces the code the same way, and its one case passes a
        // ProfileViewModel to ProfileActions.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                ProfileActions.dispatchStatic(1201533, (ProfileViewModel) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchEvent(n, objArr);
    }
}
