/*
 * Opens app screens on request: one selector-based dispatch entry picks one of several launch
 * routines. Each routine null-checks its arguments, asks the router for an Intent bound to a
 * Context and a target activity class, attaches extras and starts it from that Context. The three
 * collaborators are fixed at construction, and each must pass a null check; a second constructor
 * substitutes defaults chosen by a bitmask. One routine writes a value into a KeyValueStore
 * obtained from the analytics collaborator before launching. Two routines first re-enter dispatch
 * on this same object, so their side effects depend on which case those selectors reach.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher implements Dispatchable128 {

    /**
     * Static companion instance, created once when the class is initialised.
     */
    public static final Defaults77 Companion = new Defaults77(null);

    public static final int STABILITY = 8;

    /**
     * Builds every Intent used here: each routine dispatches to it with a Context and an activity
     * class and casts the result to Intent.
     */
    public final Dispatcher355 router;
    /**
     * Its only use here is a dispatch carrying the value true in the case-1 routine.
     */
    public final ToggleState2 storage;
    /**
     * Source of the KeyValueStore that the case-300 routine writes to before launching.
     */
    public final PackageInfoHelper analytics;

    /**
     * Each collaborator goes through FlushRunnable.checkNotNull with its own message before any
     * field is assigned, so the fields are set only after all three checks have run.
     */
    public ActivityLauncher(Dispatcher355 router, ToggleState2 storage, PackageInfoHelper analytics) {
        // The router check's message is assembled one code point at a time. Each character from
        // the cursor is shifted using a key from SeedTable.initCount(), its position and a
        // DecodeTable.table entry picked by position modulo the table length, then mapped back
        // through the selected CharMapper.
        short routerKey = (short) (SeedTable.initCount() ^ 0xffff9fc4);
        int[] routerChars = new int["".length()];
        CharCursor routerCursor = new CharCursor("");
        int routerLength = 0;
        while (routerCursor.hasNext()) {
            int code = routerCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, this is table[i] ^ (key + key + i), not (table[i] ^
            // key) + key + i; the mapper offset is added after the XOR.
            routerChars[routerLength] = mapper.mapChar((table[routerLength % table.length] ^ routerKey + routerKey + routerLength) + offset);
            routerLength++;
        }
        FlushRunnable.checkNotNull(router, new String(routerChars, 0, routerLength));
        // Same construction for the storage message, but the key from SeedSource.currentSeed() is
        // XOR-ed with the position instead of combined with a table entry.
        short storageKey = (short) (SeedSource.currentSeed() ^ 0xffffafd2);
        int[] storageChars = new int["".length()];
        CharCursor storageCursor = new CharCursor("");
        int storageLength = 0;
        while (storageCursor.hasNext()) {
            int code = storageCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            storageChars[storageLength] = mapper.mapChar((storageKey ^ storageLength) + mapper.offset(code));
            storageLength++;
        }
        FlushRunnable.checkNotNull(storage, new String(storageChars, 0, storageLength));
        // The analytics message comes from a shared helper rather than an inline loop.
        FlushRunnable.checkNotNull(analytics, ProgressCallback4.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffe12a)));
        this.router = router;
        this.storage = storage;
        this.analytics = analytics;
    }

    /**
     * Bit 1 of defaults swaps router for a new DefaultRouter, bit 2 swaps storage for the result
     * of ToggleState2.Companion.dispatch(109231), and bit 4 swaps analytics for
     * defaultAnalytics(); the marker is ignored. For example, defaults = 5 (binary 101) uses a new
     * DefaultRouter and the shared analytics but keeps the passed storage, and 0 keeps all three.
     * A passed argument whose bit is set is ignored even if null, and the chosen values still face
     * the main constructor's null checks.
     */
    public ActivityLauncher(Dispatcher355 router, ToggleState2 storage, PackageInfoHelper analytics, int defaults, DefaultsMarker marker) {
        this((defaults & 1) != 0 ? new DefaultRouter() : router,
                (defaults & 2) != 0 ? (ToggleState2) ToggleState2.Companion.dispatch(109231) : storage,
                (defaults & 4) != 0 ? defaultAnalytics() : analytics);
    }

    // Resolves the shared analytics instance used when none is passed in.
    private static PackageInfoHelper defaultAnalytics() {
        // The instance comes from PackageInfoHelper.getInstance() and is checked with
        // Preconditions3, not FlushRunnable, before it can reach the analytics field.
        PackageInfoHelper analytics = PackageInfoHelper.getInstance();
        short key = (short) (SeedTable.initCount() ^ 0xffffc145);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[length] = mapper.mapChar(mapper.offset(code) - (key + key + length));
            length++;
        }
        Preconditions3.checkNotNull(analytics, new String(chars, 0, length));
        return analytics;
    }

    /**
     * Arguments are cast by position, so a missing argument raises ArrayIndexOutOfBoundsException
     * and a wrong type raises ClassCastException before any activity starts. Every branch returns
     * null.
     */
    private Object launchScreen(int selector, Object... args) {
        // The selector is reduced modulo a divisor computed at runtime from
        // KeyMixer.secureNextInt() XOR a constant, so the case taken depends on that value as well
        // as on the selector; a divisor of zero would throw ArithmeticException.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 only forwards true to storage and launches nothing.
                storage.dispatch(851996, true);
                return null;
            // Expects a Context and a String. After both checks it opens LoginActivity15 with the
            // string attached under a computed extra name.
            case 1249: {
                Context context = (Context) args[0];
                String extraValue = (String) args[1];
                FlushRunnable.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4522), (short) (SeedGenerator2.intSeed() ^ 0x7da2)));
                FlushRunnable.checkNotNull(extraValue, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe19d), (short) (SeedTable.initCount() ^ 0xffff98bc)));
                // The router's result is cast to Intent, so it must return one for this selector.
                Intent intent = (Intent) router.dispatch(964478, context, LoginActivity15.class);
                short nameKey = (short) (SeedSource.currentSeed() ^ 0xffffbaa9);
                short nameShift = (short) (SeedSource.currentSeed() ^ 0xffff8178);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[nameLength] = mapper.mapChar(nameKey + nameLength + mapper.offset(code) + nameShift);
                    nameLength++;
                }
                // The extra name is built from two keys taken from SeedSource.currentSeed(), added
                // together with the position and the mapper offset.
                intent.putExtra(new String(nameChars, 0, nameLength), extraValue);
                // Any exception from InputTouchHook.beforeInvoke() is discarded, so the hook
                // cannot stop the launch that follows.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            }
            // Expects a Context and two Strings: value is persisted and extraValue travels with
            // the Intent. All three are null-checked in that order. The routine then re-dispatches
            // on this object, stores value under a computed setting name, and finally launches
            // LoginActivity15 with extraValue attached.
            case 300: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                String extraValue = (String) args[2];
                short contextKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4c6d);
                short contextStep = (short) (RuntimeKeys.getCachedHash() ^ 0x323a);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int code = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    contextChars[contextLength] = mapper.mapChar((contextLength * contextStep ^ contextKey) + mapper.offset(code));
                    contextLength++;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
                short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x69a8);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int code = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    valueChars[valueLength] = mapper.mapChar(mapper.offset(code) - (valueKey + valueLength));
                    valueLength++;
                }
                FlushRunnable.checkNotNull(value, new String(valueChars, 0, valueLength));
                short extraKey = (short) (SeedGenerator2.intSeed() ^ 0x69ba);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int code = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    extraChars[extraLength] = mapper.mapChar((table[extraLength % table.length] ^ extraKey + extraKey + extraLength) + offset);
                    extraLength++;
                }
                FlushRunnable.checkNotNull(extraValue, new String(extraChars, 0, extraLength));
                // Runs launchScreen again before anything is saved; whichever case this selector
                // reduces to runs first, and if it reaches the default case nothing happens.
                dispatch(1179685);
                // The analytics collaborator must return a KeyValueStore for this selector, or the
                // cast fails before the write.
                KeyValueStore settings = (KeyValueStore) analytics.dispatch(480622);
                short settingKey = (short) (SeedSource.currentSeed() ^ 0xffffa25c);
                int[] settingChars = new int["".length()];
                CharCursor settingCursor = new CharCursor("");
                int settingLength = 0;
                while (settingCursor.hasNext()) {
                    int code = settingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    settingChars[settingLength] = mapper.mapChar((settingKey ^ settingLength) + mapper.offset(code));
                    settingLength++;
                }
                // The Boolean result of the write is held in saved, but the launch below goes
                // ahead whatever it is.
                Boolean saved = (Boolean) settings.dispatch(1441843, new String(settingChars, 0, settingLength), value);
                // Targets the same LoginActivity15 as case 1249 but passes the router a different
                // selector.
                Intent intent = (Intent) router.dispatch(1051862, context, LoginActivity15.class);
                short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x15ab);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[nameLength] = mapper.mapChar(nameKey + nameKey + nameLength + mapper.offset(code));
                    nameLength++;
                }
                intent.putExtra(new String(nameChars, 0, nameLength), extraValue);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            }
            // Expects only a Context. After re-dispatching on this object it opens
            // ContentActivity18 with the int 50 under a computed extra name.
            case 3437: {
                Context context = (Context) args[0];
                FlushRunnable.checkNotNull(context, HeaderClickListener6.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffcf22)));
                // Any side effect of this nested dispatch happens before the router is asked for
                // the Intent.
                dispatch(1813219);
                Intent intent = (Intent) router.dispatch(1073708, context, ContentActivity18.class);
                // The literal 50 is stored as an int extra, not a String.
                intent.putExtra(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x68a5)), 50);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            }
            // Expects a Context and a String and opens AccountActivity with that string as an
            // extra. Unlike the LoginActivity15 routines, it neither stores anything nor
            // re-dispatches.
            case 5252: {
                Context context = (Context) args[0];
                String extraValue = (String) args[1];
                FlushRunnable.checkNotNull(context, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2737), (short) (RuntimeKeys.getCachedHash() ^ 0x4141)));
                short valueKey = (short) (SeedTable.initCount() ^ 0xffff9cc3);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int code = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    valueChars[valueLength] = mapper.mapChar(valueKey + valueLength + mapper.offset(code));
                    valueLength++;
                }
                FlushRunnable.checkNotNull(extraValue, new String(valueChars, 0, valueLength));
                Intent intent = (Intent) router.dispatch(2100470, context, AccountActivity.class);
                short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5ebb);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[nameLength] = mapper.mapChar(mapper.offset(code) - (nameKey ^ nameLength));
                    nameLength++;
                }
                intent.putExtra(new String(nameChars, 0, nameLength), extraValue);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            }
            case 19634: {
                Context context = (Context) args[0];
                // Both the Integer and the Boolean are unboxed immediately, so a null in either
                // slot throws NullPointerException before the context is even checked.
                int intValue = (Integer) args[1];
                boolean booleanValue = (Boolean) args[2];
                short contextKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc69a);
                short contextShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0f3);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int code = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    contextChars[contextLength] = mapper.mapChar(mapper.offset(code) - (contextKey + contextLength) - contextShift);
                    contextLength++;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
                // The int and the boolean are attached under two separately computed names to a
                // ContentActivity18 Intent.
                Intent intent = (Intent) router.dispatch(1357706, context, ContentActivity18.class);
                intent.putExtra(TextTools.unscramble("", (short) (SaltSource.currentSalt() ^ 0x714d), (short) (SaltSource.currentSalt() ^ 0x1135)), intValue);
                intent.putExtra(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc689)), booleanValue);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            }
            // Expects only a Context and opens AboutActivity with no extras.
            case 20033: {
                Context context = (Context) args[0];
                short contextKey = (short) (SeedGenerator2.intSeed() ^ 0x4abc);
                short contextStep = (short) (SeedGenerator2.intSeed() ^ 0x1032);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    int code = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    contextChars[contextLength] = mapper.mapChar(mapper.offset(code) - (contextLength * contextStep ^ contextKey));
                    contextLength++;
                }
                FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextLength));
                Intent intent = (Intent) router.dispatch(440174, context, AboutActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            }
            // Selectors that reduce to no known case are ignored and return null.
            default:
                return null;
        }
    }

    /**
     * Public entry point: every launch request passes through the selector switch above.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return launchScreen(selector, args);
    }
}
