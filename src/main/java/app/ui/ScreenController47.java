/*
 * Coordinates one screen's popup, key registration and navigation through five collaborators held
 * in final fields. The main constructor checks each collaborator with FlushRunnable.checkNotNull
 * before storing it, and the bitmask constructor supplies defaults for any that are left out. All
 * behaviour goes through dispatch, which passes to handle. handle picks a case from the selector's
 * remainder, and several cases call dispatch again, so one request can pass through two cases.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenController47 implements Dispatcher188, Dispatchable509 {
    public static final int STABILITY = 8;
    public static final Helper5 Companion = new Helper5(null);
    public final HandlerRegistry store;
    public final EventBus15 cache;
    public final PopupManager gateway;
    public final UriHelper logger;
    public final SessionLauncher9 navigator;

    /**
     * Each collaborator is handed to FlushRunnable.checkNotNull with a message produced just
     * before it. The fields are assigned only after all five checks, so if a check throws, no
     * field has been set yet.
     */
    public ScreenController47(HandlerRegistry handlerRegistry, EventBus15 eventBus15, PopupManager popupManager, UriHelper uriHelper, SessionLauncher9 sessionLauncher9) {
        // Each message loop walks a CharCursor and picks a CharMapper per char. It shifts the char
        // by a key, derived from RandomSource4, KeyMixer or SecureRandomSource XOR a constant,
        // combined with the char's index. The loops differ only in how the key and index combine.
        short s = (short) (RandomSource4.nextInt() ^ -19989);
        short s2 = (short) (RandomSource4.nextInt() ^ -1743);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(next);
            iArr[i] = charMapper.mapChar(s + i + charMapper.offset(next) - s2);
            i++;
        }
        FlushRunnable.checkNotNull(handlerRegistry, new String(iArr, 0, i));
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 5778);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(next2);
            int offset = charMapper2.offset(next2);
            // This variant also XORs in DecodeTable.table, indexed by position modulo the table
            // length, so any string length stays in bounds.
            short[] sArr = DecodeTable.table;
            iArr2[i2] = charMapper2.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt + i2)));
            i2++;
        }
        FlushRunnable.checkNotNull(eventBus15, new String(iArr2, 0, i2));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 47792);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int next3 = charCursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(next3);
            iArr3[i3] = charMapper3.mapChar((nextSeedInt + nextSeedInt + nextSeedInt + i3) + charMapper3.offset(next3));
            i3++;
        }
        FlushRunnable.checkNotNull(popupManager, new String(iArr3, 0, i3));
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -14243);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int next4 = charCursor4.nextChar();
            CharMapper charMapper4 = CharMapper.select(next4);
            iArr4[i4] = charMapper4.mapChar(charMapper4.offset(next4) - (nextSeedInt2 + nextSeedInt2 + nextSeedInt2 + i4));
            i4++;
        }
        FlushRunnable.checkNotNull(uriHelper, new String(iArr4, 0, i4));
        // The fifth message comes from DismissDialogClickListener3.decodeText rather than an
        // inline loop.
        FlushRunnable.checkNotNull(sessionLauncher9, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ -30731), (short) (RandomSource4.nextInt() ^ -25911)));
        this.store = handlerRegistry;
        this.cache = eventBus15;
        this.gateway = popupManager;
        this.logger = uriHelper;
        this.navigator = sessionLauncher9;
    }

    /**
     * Each set bit of i replaces the matching argument with a default: 1
     * HandlerRegistry.getInstance(655385), 2 EventBus15.obtain(43697), 4
     * PopupManager.runStatic(1900621), 8 a new UriHelper over a new Validator, 16 a new
     * SessionLauncher9. For i = 5 (binary 101), the registry and popup manager are defaulted and
     * the other three are taken as passed. defaultArgsMarker is not read.
     */
    public ScreenController47(HandlerRegistry handlerRegistry, EventBus15 eventBus15, PopupManager popupManager, UriHelper uriHelper, SessionLauncher9 sessionLauncher9, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry, (i & 2) != 0 ? (EventBus15) EventBus15.obtain(43697) : eventBus15, (i & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i & 8) != 0 ? new UriHelper(new Validator()) : uriHelper, (i & 16) != 0 ? new SessionLauncher9() : sessionLauncher9);
    }

    /**
     * The remainder of i modulo a run-time divisor selects the case. Every case returns null, so
     * callers act only through side effects.
     */
    private final Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Asks the popup manager, via static selector 2119082, to act with arguments 0, 1
                // and null.
                PopupManager.runStatic(2119082, this.gateway, 0, 1, null);
                return null;
            case 2:
                // One derived key is built and registered with both the handler registry and the
                // event bus, with this controller as the target, so both hold the same key for it.
                short s = (short) (KeyMixer.secureNextInt() ^ 9372);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(next) - (s + s + i2));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                this.store.dispatch(1638452, str, this);
                this.cache.dispatch(2009834, str, this);
                return null;
            case 3:
                Context context = (Context) objArr[0];
                String str2 = (String) objArr[1];
                // The logger's selector 1813219 maps the passed string, and objectsEqual compares
                // the result with a decoded constant. On a match the activity branch runs;
                // otherwise selector 2119063 is dispatched.
                if (SessionConfig23.objectsEqual((String) this.logger.dispatch(1813219, str2), DualKeyDecoder.decode("", (short) (MaskSource.next() ^ 37632), (short) (MaskSource.next() ^ -3418)))) {
                    // A Context that is not an AppCompatActivity, such as an application context,
                    // yields null here.
                    AppCompatActivity activity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
                    DefaultLabel result = null;
                    if (activity != null) {
                        ((ActivityTask) this.navigator.dispatch(1922449, activity)).dispatch(895689);
                        result = DefaultLabel.INSTANCE;
                    }
                    // Not shown inside an activity: fall back to the other handler
                    if (result == null) {
                        dispatch(415075);
                    }
                    return null;
                }
                dispatch(2119063);
                return null;
            // Checks the Context, string and callback with generated messages, then forwards only
            // the Context and string to selector 808305. The callback is checked but not passed
            // on.
            case 1809:
                Context context2 = (Context) objArr[0];
                String str3 = (String) objArr[1];
                Dispatcher448 callback = (Dispatcher448) objArr[2];
                short nextInt = (short) (RandomSource4.nextInt() ^ -26124);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(next3);
                    iArr3[i4] = charMapper3.mapChar(nextInt + i4 + charMapper3.offset(next3));
                    i4++;
                }
                FlushRunnable.checkNotNull(context2, new String(iArr3, 0, i4));
                short seedKey = (short) (SecureRandomSource.nextSeedInt() ^ -14317);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(next4);
                    int offset2 = charMapper4.offset(next4);
                    iArr4[i5] = charMapper4.mapChar(offset2 - (seedKey ^ i5));
                    i5++;
                }
                FlushRunnable.checkNotNull(str3, new String(iArr4, 0, i5));
                // This key multiplies the index by one value and XORs the other, so the shift
                // changes with each position.
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 30597);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 2382);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i8 = 0;
                while (charCursor5.hasNext()) {
                    int next5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(next5);
                    iArr5[i8] = charMapper5.mapChar((i8 * nextInt3 ^ nextInt2) + charMapper5.offset(next5));
                    i8++;
                }
                FlushRunnable.checkNotNull(callback, new String(iArr5, 0, i8));
                dispatch(808305, context2, str3);
                return null;
            // Works like remainder 1809 with an extra RouteState: all four arguments are checked,
            // then only the Context and string go to selector 174771.
            case 19939:
                Context context3 = (Context) objArr[0];
                String str4 = (String) objArr[1];
                RouteState route = (RouteState) objArr[2];
                Dispatcher448 cb = (Dispatcher448) objArr[3];
                short nextSeedInt3 = (short) (MaskSource.next() ^ 36425);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i9 = 0;
                while (charCursor6.hasNext()) {
                    int next6 = charCursor6.nextChar();
                    CharMapper charMapper6 = CharMapper.select(next6);
                    iArr6[i9] = charMapper6.mapChar(charMapper6.offset(next6) - (nextSeedInt3 + i9));
                    i9++;
                }
                FlushRunnable.checkNotNull(context3, new String(iArr6, 0, i9));
                short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 23826);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i10 = 0;
                while (charCursor7.hasNext()) {
                    int next7 = charCursor7.nextChar();
                    CharMapper charMapper7 = CharMapper.select(next7);
                    int offset3 = charMapper7.offset(next7);
                    short[] sArr2 = DecodeTable.table;
                    iArr7[i10] = charMapper7.mapChar((sArr2[i10 % sArr2.length] ^ (nextInt4 + nextInt4 + i10)) + offset3);
                    i10++;
                }
                FlushRunnable.checkNotNull(str4, new String(iArr7, 0, i10));
                // The RouteState message comes from ChatIntentHandler.decodeString instead of an
                // inline loop.
                FlushRunnable.checkNotNull(route, ChatIntentHandler.decodeString("", (short) (MaskSource.next() ^ 44151)));
                short initCount = (short) (SeedTable.initCount() ^ -2674);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i11 = 0;
                while (charCursor8.hasNext()) {
                    int next8 = charCursor8.nextChar();
                    CharMapper charMapper8 = CharMapper.select(next8);
                    iArr8[i11] = charMapper8.mapChar(initCount + initCount + i11 + charMapper8.offset(next8));
                    i11++;
                }
                FlushRunnable.checkNotNull(cb, new String(iArr8, 0, i11));
                dispatch(174771, context3, str4);
                return null;
            default:
                return null;
        }
    }

    /**
     * This is the single public entry for Dispatcher188 and Dispatchable509 callers, and the
     * target of handle's own nested calls.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
