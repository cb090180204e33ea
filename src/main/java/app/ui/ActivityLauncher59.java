/*
 * Starts app screens from a Context. Most branches of the private dispatcher follow the same path:
 * check the arguments for null, ask the injected Dispatcher355 to build an Intent for a target
 * activity class, then set caller flags or a string extra. Those branches then run pending
 * Analytics21 work and call Context.startActivity. One branch instead reads five values from a
 * DispatchableParcelable and hands them to PageActivity2. The public dispatch method forwards its
 * code and arguments unchanged, so callers must pass arguments in the order each branch casts
 * them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

/**
 * Every integer-coded request goes through dispatchLaunch; the only state kept is the
 * Dispatcher355 fixed at construction.
 */
public final class ActivityLauncher59 implements ClientProvider {

    public static final LauncherCompanion Companion = new LauncherCompanion(null);

    public static final int $stable;

    /**
     * Builds the Intent for each launch branch; it is final and set once, so every launch made by
     * one instance uses the same store.
     */
    public final Dispatcher355 store;

    static {
        $stable = 8;
    }

    /**
     * A null store is rejected before it is assigned. The exception text is built one character at
     * a time from a Cursor25, each code passed through the CharMapReplacer found for it, with a
     * key of seed XOR position.
     */
    public ActivityLauncher59(Dispatcher355 store) {
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x5d5c);
        int[] chars = new int["".length()];
        Cursor25 cursor = new Cursor25("");
        int index = 0;
        // Runs once per character the cursor yields; index both counts the characters written and
        // feeds the key, and the String constructor uses only the first index entries.
        while (cursor.hasCharMatching()) {
            int code = cursor.consumeCharacter();
            CharMapReplacer mapper = CharMapReplacer.lookup(code);
            chars[index] = mapper.mapCharacter((seed ^ index) + mapper.getEncryptedCharCode(code));
            index++;
        }
        Preconditions3.checkNotNull(store, new String(chars, 0, index));
        this.store = store;
    }

    /**
     * Default-argument constructor. When bit 0 of i is set, the passed dispatcher is ignored and a
     * new DefaultEventSink is used: i = 1 gives a DefaultEventSink and i = 0 keeps dispatcher355.
     * The marker parameter is not read.
     */
    public /* synthetic */ ActivityLauncher59(Dispatcher355 dispatcher355, int i, DefaultArgsMarker inline) {
        this((i & 1) != 0 ? new DefaultEventSink() : dispatcher355);
    }

    /**
     * Picks a branch from the remainder of switching_field divided by a value computed from
     * KeyMixer at call time. Any remainder with no case falls to default. Every branch returns
     * null, so callers get no result object.
     */
    private Object dispatchLaunch(int switching_field, Object... args) {
        switch (switching_field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Expects args[0] to be a Context and args[1] a boxed Integer; a wrong type
                    // throws ClassCastException, and a null args[1] throws NullPointerException
                    // when it is unboxed.
                    Context context = (Context) args[0];
                    int flags = (Integer) args[1];
                    short contextSeed = (short) (RandomSource.cachedInt() ^ 0xffff8fc8);
                    short contextStep = (short) (RandomSource.cachedInt() ^ 0xffff8e75);
                    int[] contextChars = new int["".length()];
                    Cursor25 contextCursor = new Cursor25("");
                    int contextIndex = 0;
                    while (contextCursor.hasCharMatching()) {
                        int code = contextCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        int encrypted = mapper.getEncryptedCharCode(code);
                        short[] keys = ShortTable.VALUES;
                        // Each key XORs a ShortTable entry, picked by index modulo the table
                        // length so the table repeats, with twice the seed plus index times step,
                        // and then adds the mapped code; at index 0 only twice the seed takes part
                        // in the XOR.
                        contextChars[contextIndex] = mapper.mapCharacter((keys[contextIndex % keys.length] ^ contextSeed + contextSeed + contextIndex * contextStep) + encrypted);
                        contextIndex++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextChars, 0, contextIndex));
                    // The store builds the Intent for ListScreenActivity2, and setFlags replaces
                    // any flags already on it rather than adding to them.
                    Intent intent = ((Intent) this.store.dispatch(1619858, context, ListScreenActivity2.class)).setFlags(flags);
                    short intentSeed = (short) (Keys.nextInt() ^ 0xffff8dbd);
                    short intentStep = (short) (Keys.nextInt() ^ 0xffffaca8);
                    int[] intentChars = new int["".length()];
                    Cursor25 intentCursor = new Cursor25("");
                    int intentIndex = 0;
                    while (intentCursor.hasCharMatching()) {
                        int code = intentCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        int encrypted = mapper.getEncryptedCharCode(code);
                        short[] keys = ShortTable.VALUES;
                        intentChars[intentIndex] = mapper.mapCharacter(encrypted - (keys[intentIndex % keys.length] ^ intentIndex * intentStep + intentSeed));
                        intentIndex++;
                    }
                    // The store's result is checked before putExtra and startActivity use it.
                    Logger20.checkNotNull(intent, new String(intentChars, 0, intentIndex));
                    short keySeed = (short) (Keys.nextInt() ^ 0xffffc179);
                    short keyStep = (short) (Keys.nextInt() ^ 0xffffe45b);
                    int[] keyChars = new int["".length()];
                    Cursor25 keyCursor = new Cursor25("");
                    int keyIndex = 0;
                    while (keyCursor.hasCharMatching()) {
                        int code = keyCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        keyChars[keyIndex] = mapper.mapCharacter(keySeed + keyIndex + mapper.getEncryptedCharCode(code) + keyStep);
                        keyIndex++;
                    }
                    // The extra's key and value are each built at run time by the same kind of
                    // loop, then stored on the Intent as a String extra.
                    String str = new String(keyChars, 0, keyIndex);
                    short valueSeed = (short) (SeedTable.initCount() ^ 0xffff8e68);
                    short valueStep = (short) (SeedTable.initCount() ^ 0xffffb2c4);
                    int[] valueChars = new int["".length()];
                    Cursor25 valueCursor = new Cursor25("");
                    int valueIndex = 0;
                    while (valueCursor.hasCharMatching()) {
                        int code = valueCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        valueChars[valueIndex] = mapper.mapCharacter(mapper.getEncryptedCharCode(code) - (valueIndex * valueStep ^ valueSeed));
                        valueIndex++;
                    }
                    intent.putExtra(str, new String(valueChars, 0, valueIndex));
                    // Pending Analytics21 work runs just before the screen starts; an Exception it
                    // throws is discarded so it does not stop the launch.
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    // Starts from whatever Context the caller passed, and only the caller's flags
                    // shape how the activity is started.
                    context.startActivity(intent);
                    return null;
                }
            case 3326:
                {
                    // Expects a Context and a String. The String becomes the value of one extra on
                    // the settings Intent and is not null-checked, so a null value is stored as
                    // is.
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    short contextSeed = (short) (RandomSource.cachedInt() ^ 0xffffaeae);
                    int[] contextChars = new int["".length()];
                    Cursor25 contextCursor = new Cursor25("");
                    int contextIndex = 0;
                    while (contextCursor.hasCharMatching()) {
                        int code = contextCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        int encrypted = mapper.getEncryptedCharCode(code);
                        short[] keys = ShortTable.VALUES;
                        contextChars[contextIndex] = mapper.mapCharacter(encrypted - (keys[contextIndex % keys.length] ^ contextSeed + contextIndex));
                        contextIndex++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextChars, 0, contextIndex));
                    // Unlike the flag-taking branches, no flags are set here, so the Intent keeps
                    // whatever the store built.
                    Intent intent = (Intent) this.store.dispatch(789710, context, SettingsActivity12.class);
                    short keySeed = (short) (SeedTable.initCount() ^ 0xffff83ef);
                    int[] keyChars = new int["".length()];
                    Cursor25 keyCursor = new Cursor25("");
                    int keyIndex = 0;
                    while (keyCursor.hasCharMatching()) {
                        int code = keyCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        // The key adds keySeed three times plus the index; for example, position 2
                        // adds 3*keySeed + 2 to the mapped code.
                        keyChars[keyIndex] = mapper.mapCharacter(keySeed + keySeed + keySeed + keyIndex + mapper.getEncryptedCharCode(code));
                        keyIndex++;
                    }
                    // putExtra returns the same Intent, so withExtra is the one that is checked
                    // and started.
                    Intent withExtra = intent.putExtra(new String(keyChars, 0, keyIndex), value);
                    Logger20.checkNotNull(withExtra, StringDecoder3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1f8c)));
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    context.startActivity(withExtra);
                    return null;
                }
            case 5309:
                {
                    // Same flow as the ListScreenActivity2 branch: it checks the Context and sets
                    // the caller's flags, but targets the imported home activity and adds no
                    // extras.
                    Context context = (Context) args[0];
                    int flags = (Integer) args[1];
                    short contextSeed = (short) (RandomSource4.nextInt() ^ 0xffffb6d7);
                    int[] contextChars = new int["".length()];
                    Cursor25 contextCursor = new Cursor25("");
                    int contextIndex = 0;
                    while (contextCursor.hasCharMatching()) {
                        int code = contextCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        contextChars[contextIndex] = mapper.mapCharacter(contextSeed + contextSeed + contextIndex + mapper.getEncryptedCharCode(code));
                        contextIndex++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextChars, 0, contextIndex));
                    Intent intent = ((Intent) this.store.dispatch(1641704, context, BarclayCardSolusHomeActivity.class)).setFlags(flags);
                    short intentSeed = (short) (SeedProvider3.getCachedHash() ^ 0x7133);
                    int[] intentChars = new int["".length()];
                    Cursor25 intentCursor = new Cursor25("");
                    int intentIndex = 0;
                    while (intentCursor.hasCharMatching()) {
                        int code = intentCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        // Subtracts twice the seed plus the index; for example, position 3
                        // subtracts 2*intentSeed + 3 from the mapped code.
                        intentChars[intentIndex] = mapper.mapCharacter(mapper.getEncryptedCharCode(code) - (intentSeed + intentSeed + intentIndex));
                        intentIndex++;
                    }
                    Logger20.checkNotNull(intent, new String(intentChars, 0, intentIndex));
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    context.startActivity(intent);
                    return null;
                }
            case 5653:
                {
                    Context context = (Context) args[0];
                    // Here args[1] must be a DispatchableParcelable, which supplies the launch
                    // values in place of a flags int.
                    DispatchableParcelable parcelableDispatch = (DispatchableParcelable) args[1];
                    short contextSeed = (short) (SeedProvider3.getCachedHash() ^ 0x33c2);
                    short contextStep = (short) (SeedProvider3.getCachedHash() ^ 0x207e);
                    int[] contextChars = new int["".length()];
                    Cursor25 contextCursor = new Cursor25("");
                    int contextIndex = 0;
                    while (contextCursor.hasCharMatching()) {
                        int code = contextCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        contextChars[contextIndex] = mapper.mapCharacter(mapper.getEncryptedCharCode(code) - (contextSeed + contextIndex) - contextStep);
                        contextIndex++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextChars, 0, contextIndex));
                    short argSeed = (short) (KeyMixer.secureNextInt() ^ 0x2f40);
                    short argStep = (short) (KeyMixer.secureNextInt() ^ 0x752);
                    int[] argChars = new int["".length()];
                    Cursor25 argCursor = new Cursor25("");
                    int argIndex = 0;
                    while (argCursor.hasCharMatching()) {
                        int code = argCursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        argChars[argIndex] = mapper.mapCharacter(argSeed + argIndex + mapper.getEncryptedCharCode(code) - argStep);
                        argIndex++;
                    }
                    Preconditions3.checkNotNull(parcelableDispatch, new String(argChars, 0, argIndex));
                    // Reads five fields from the parcelable by code: three strings, a boolean and
                    // another string. The boolean is unboxed, so a null result throws
                    // NullPointerException.
                    String primary = (String) parcelableDispatch.dispatch(241516);
                    String secondary = (String) parcelableDispatch.dispatch(1738327);
                    String tertiary = (String) parcelableDispatch.dispatch(1337691);
                    boolean flag = (Boolean) parcelableDispatch.dispatch(1471650);
                    String extra = (String) parcelableDispatch.dispatch(1995602);
                    // Launching is handed to PageActivity2 with fixed true and false values around
                    // the fields just read, so this branch itself calls neither startActivity nor
                    // Analytics21.
                    PageActivity2.launchActivity(1769593, context, primary, secondary, tertiary, true, flag, extra, false);
                    return null;
                }
            case 6138:
                {
                    Context context = (Context) args[0];
                    int flags = (Integer) args[1];
                    // The null-check message comes from StringDecoder6 with two runtime seeds
                    // instead of an inline loop.
                    Preconditions3.checkNotNull(context, StringDecoder6.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2ea8), (short) (SecureRandomSource.nextSeedInt() ^ 0x4df6)));
                    // Targets ListPageView with the caller's flags and then follows the same
                    // analytics-then-start order as the other flag branches.
                    Intent intent = ((Intent) this.store.dispatch(942632, context, ListPageView.class)).setFlags(flags);
                    Logger20.checkNotNull(intent, StringDecoder8.decode("", (short) (KeyProvider3.intSeed() ^ 0x76ea)));
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    context.startActivity(intent);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Public entry point; it does not check args, so the casts in each branch define what callers
     * must pass.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLaunch(code, args);
    }
}
