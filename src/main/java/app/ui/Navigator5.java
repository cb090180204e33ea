/*
 * Implements NavigationHandler on top of ActivityNavigator33. Each request reaches handle as an
 * integer code, reduced modulo a divisor computed at run time and matched against the cases below.
 * Most cases null-check their arguments, ask the navigator for an Intent aimed at a screen class,
 * attach the arguments as extras under names built at run time, and hand the intent back to the
 * navigator. Other cases finish or read from the current activity, show messages, or look up
 * collaborators by class through the DefaultHolder51 resolver. The navigator and resolver are the
 * only state and are set once in the constructor.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator that starts screens through ActivityNavigator33, passes their extras,
 * finishes the current activity and shows messages.
 */
public final class Navigator5 implements NavigationHandler {
    /**
     * Source of intents, the current activity, that activity's result intent and message display
     * for the cases below.
     */
    public final ActivityNavigator33 navigator;
    /**
     * Looks up collaborators by class, such as Dispatchable401 and Invoker23, for the message and
     * launch cases.
     */
    public final DefaultHolder51 resolver;

    // Splits the text, joins the parts through WordTransform and keeps only the letters.
    public static Object dispatchStatic(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    String text = (String) args[0];
                    Preconditions3.checkNotNull(text,
                            ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x458d)));
                    // Splits on a single delimiter built at run time; the trailing false, 0, 6 and
                    // null are passed to TextSplitter unchanged.
                    Iterable parts = (Iterable) (List) TextSplitter.dispatchStatic(1835088, text,
                            new String[]{DismissDialogClickListener3.decodeText("",
                                    (short) (MersenneRandom.nextInt() ^ 0x554e),
                                    (short) (MersenneRandom.nextInt() ^ 0x31a0))},
                            false, 0, 6, null);
                    WordTransform transform = WordTransform.INSTANCE;
                    // Joins the parts with an empty separator after WordTransform rewrites each
                    // one. For example, parts "ab" and "cd" give "abcd" if the transform leaves
                    // them unchanged.
                    CharSequence joined = (String) JoinHelper.dispatchStatic(983077, parts, "", null, null, 0, null,
                            transform, 30, null);
                    StringBuilder builder = new StringBuilder();
                    int length = joined.length();
                    // Keeps only characters for which Character.isLetter is true, dropping digits,
                    // spaces and punctuation; for example, joined "Ab1-c" yields "Abc".
                    for (int index = 0; index < length; index++) {
                        char current = joined.charAt(index);
                        if (Character.isLetter(current)) {
                            builder.append(current);
                        }
                    }
                    String result = builder.toString();
                    CheckChangeListener28.checkNotNull(result,
                            KeyTextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d71),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x468b)));
                    return result;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Navigator5(ActivityNavigator33 activityNavigator,
                      DefaultHolder51 dispatchable) {
        // The navigator's null-check message is built character by character through CharMapper,
        // keyed by a value from SeedSource.
        short key = (short) (SeedSource.nextValue() ^ 0x5107);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar((key ^ n) + mapper.offset(c));
            n++;
        }
        Preconditions3.checkNotNull(activityNavigator, new String(chars, 0, n));
        Preconditions3.checkNotNull(dispatchable,
                ErrorCodes4.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xdc)));
        // Both fields are assigned only after both checks pass, so a null argument throws before
        // any state is set.
        this.navigator = activityNavigator;
        this.resolver = dispatchable;
    }

    // Falls back to the default resolver when bit 2 of mask is set.
    public Navigator5(ActivityNavigator33 activityNavigator,
                      DefaultHolder51 dispatchable,
                      int mask,
                      EmptyStub4 defaultConstructor) {
        // For example, mask 3 has the value-2 bit set and uses the shared resolver from
        // DefaultHolder51, while mask 1 keeps the resolver passed in.
        this(activityNavigator,
                (mask & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : dispatchable);
    }

    private Object handle(int code, Object... args) {
        // Since the divisor mixes a constant with KeyMixer.secureNextInt, the case reached by a
        // fixed code depends on that value at run time. Unmatched remainders return null with no
        // effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2310: {
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                ItemListParams params = (ItemListParams) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffccbf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[n] = mapper.mapChar(key + key + n + mapper.offset(c));
                    n++;
                }
                // Both arguments are null-checked before any intent is requested. The pair's
                // message comes from the cursor loop above, the params' message from
                // ActionClickListener162.
                Preconditions3.checkNotNull(pair, new String(chars, 0, n));
                Preconditions3.checkNotNull(params,
                        ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeefd)));
                // Gets an intent aimed at ItemListFragment4 and attaches the pair and params under
                // two run-time extra names. The extras are attached before the intent is passed
                // back to the navigator with the start code.
                Intent intent2 = (Intent) this.navigator.dispatch(1747710, ItemListFragment4.class);
                intent2.putExtra(DismissDialogClickListener3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0xa3b),
                        (short) (KeyMixer.secureNextInt() ^ 0x2133)), pair);
                intent2.putExtra(KeyTextDecoder.decodeText("",
                        (short) (SeedSource.nextValue() ^ 0x174e),
                        (short) (SeedSource.nextValue() ^ 0x16b)), params);
                this.navigator.dispatch(1267110, intent2);
                break;
            }
            case 3868: {
                String screenName = (String) args[0];
                Preconditions3.checkNotNull(screenName,
                        TypeSafeUtils.decodeText("", (short) (SeedTable.initCount() ^ 0xffffee28),
                                (short) (SeedTable.initCount() ^ 0xffff829c)));
                // Wraps the screen name in a Tag6 whose other three fields are null, 2 and null,
                // then sends that object as the single extra to ScreenActivity9.
                Tag6 screen = new Tag6(
                        screenName,
                        null,
                        2,
                        null
                );
                Intent startIntent = (Intent) this.navigator.dispatch(
                        1813248,
                        ScreenActivity9.class
                );
                startIntent.putExtra(
                        ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbc2)),
                        screen
                );
                this.navigator.dispatch(611730, startIntent);
                break;
            }
            case 6029: {
                AppCompatActivity activity = (AppCompatActivity) this.navigator.dispatch(1114178);
                // The navigator may report no current activity; then nothing is finished and the
                // call has no effect.
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 6704: {
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                SettingsRecord record = (SettingsRecord) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffa650);
                short extraKey = (short) (SeedTable.initCount() ^ 0xffffb9e5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[n] = mapper.mapChar(key + n + mapper.offset(c) + extraKey);
                    n++;
                }
                // The pair is checked first, with a message from the first cursor loop, before the
                // record's message is built.
                Preconditions3.checkNotNull(pair, new String(chars, 0, n));
                short recordKey = (short) (MersenneRandom.nextInt() ^ 0x6bcc);
                short recordStep = (short) (MersenneRandom.nextInt() ^ 0xd6f);
                int[] recordChars = new int["".length()];
                CharCursor recordCursor = new CharCursor("");
                int recordLength = 0;
                while (recordCursor.hasNext()) {
                    int c = recordCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    recordChars[recordLength] = mapper.mapChar(mapper.offset(c) - (recordLength * recordStep ^ recordKey));
                    recordLength++;
                }
                // The record's null-check message is kept and reused below as the record's extra
                // name, so the check text and the key are the same string.
                String recordName = new String(recordChars, 0, recordLength);
                Preconditions3.checkNotNull(record, recordName);

                // Targets ScanActivity2. Both the record and the pair are null-checked above, so
                // neither extra put below is null.
                Intent vrf = (Intent) this.navigator.dispatch(
                        2097246,
                        ScanActivity2.class
                );
                vrf.putExtra(recordName, record);
                short pairKey = (short) (SeedTable.initCount() ^ 0xfffff037);
                short pairOffset = (short) (SeedTable.initCount() ^ 0xffffe048);
                int[] pairChars = new int["".length()];
                CharCursor pairCursor = new CharCursor("");
                int pairLength = 0;
                while (pairCursor.hasNext()) {
                    int c = pairCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    pairChars[pairLength] = mapper.mapChar(mapper.offset(c) - (pairKey + pairLength) - pairOffset);
                    pairLength++;
                }
                // The pair's extra name comes from a third loop whose key and offset are drawn
                // from SeedTable.initCount.
                vrf.putExtra(new String(pairChars, 0, pairLength), pair);
                this.navigator.dispatch(830190, vrf);
                break;
            }
            case 7074: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                // All three strings are required. A null in any one throws before the
                // HomeActivity15 intent is requested, so no partial intent is created.
                Preconditions3.checkNotNull(first,
                        BundledEvent3.unscramble(
                                "",
                                (short) (SeedTable.initCount() ^ 0xffffdd9b),
                                (short) (SeedTable.initCount() ^ 0xffffad6e)
                        ));
                Preconditions3.checkNotNull(second,
                        TrackListener3.scramble(
                                "",
                                (short) (RandomSource.cachedInt() ^ 0xffffd7d9),
                                (short) (RandomSource.cachedInt() ^ 0xffff8bf0)
                        ));

                Preconditions3.checkNotNull(third,
                        SessionTracker.decryptString(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x4362),
                                (short) (MersenneRandom.nextInt() ^ 0x5e62)
                        ));

                Intent intent2 = (Intent) this.navigator.dispatch(764640, HomeActivity15.class);

                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1397);
                short offsetKey = (short) (RuntimeKeys.getCachedHash() ^ 0x65f7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[n] = mapper.mapChar(key + n + mapper.offset(c) - offsetKey);
                    n++;
                }
                // Each string goes under its own extra name: first and third under names from
                // cursor loops with different keys, second under a name from ExtraNameDecoder.
                intent2.putExtra(new String(chars, 0, n), first);

                intent2.putExtra(ExtraNameDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa1a8)), second);

                short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa267);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int c = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    thirdChars[thirdLength] = mapper.mapChar(thirdKey + thirdKey + thirdKey + thirdLength + mapper.offset(c));
                    thirdLength++;
                }
                intent2.putExtra(new String(thirdChars, 0, thirdLength), third);
                // The intent goes back to the navigator only after all three extras are attached.
                this.navigator.dispatch(1725876, intent2);
                break;
            }
            case 10616: {
                SettingsRecord record = (SettingsRecord) args[0];
                String text = (String) args[1];
                ParcelableStringPair pair = (ParcelableStringPair) args[2];
                ArrayList list = (ArrayList) args[3];
                Intent intent = (Intent) this.navigator.dispatch(
                        1485558,
                        ClickDispatcher43.class
                );
                // All four inputs here are optional. Each extra is added only when its argument is
                // non-null, so ClickDispatcher43 can start with any subset, even none.
                if (record != null) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffae37);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffada8);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar((n * step ^ key) + mapper.offset(c));
                        n++;
                    }
                    intent.putExtra(new String(chars, 0, n), record);
                }
                if (text != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9be6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar(mapper.offset(c) - (key + n));
                        n++;
                    }
                    intent.putExtra(new String(chars, 0, n), text);
                }
                if (pair != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2e9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        // This name's key also mixes in a DecodeTable entry picked by position
                        // modulo the table length, so the index wraps for names longer than the
                        // table.
                        chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                        n++;
                    }
                    intent.putExtra(new String(chars, 0, n), pair);
                }
                if (list != null) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x52c8);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar((key ^ n) + mapper.offset(c));
                        n++;
                    }
                    // Stored with putParcelableArrayListExtra, so the receiver reads it back as a
                    // parcelable array list.
                    intent.putParcelableArrayListExtra(new String(chars, 0, n), list);
                }
                this.navigator.dispatch(1856952, intent);
                break;
            }
            case 13585: {
                String value = (String) args[0];
                Preconditions3.checkNotNull(value,
                        ParamNameDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe869)));

                AppCompatActivity currentActivity = (AppCompatActivity) this.navigator.dispatch(1944326);
                // Without a current activity the value is dropped. Otherwise the resolver supplies
                // a Dispatchable401, which receives the activity and the value.
                if (currentActivity != null) {

                    ((Dispatchable401) (Object) this.resolver.dispatch(131082, Dispatchable401.class))
                            .dispatch(687258, currentActivity, value);
                }
                break;
            }
            case 13994: {
                Dispatcher599 listener = (Dispatcher599) args[0];
                Preconditions3.checkNotNull(listener,
                        MessageDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdca6),
                                (short) (SeedTable.initCount() ^ 0xfffff632)));
                // Reads the result intent from the navigator. When it is present, the listener
                // gets the extra under a decoded name; getParcelableExtra yields null if that
                // extra was never set, so the listener can receive null.
                Intent activityResult = (Intent) this.navigator.dispatch(1572946);
                if (activityResult != null) {
                    listener.dispatch(
                            139358,
                            (ParcelableStringPair) activityResult.getParcelableExtra(
                                    ExtraNameDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff898a)))
                    );
                }
                break;
            }
            case 19158: {

                    CharSequence message = (String) args[0];
                    AppCompatActivity activity = (AppCompatActivity) this.navigator.dispatch(1004948);
                    if (activity != null) {

                        // A null or zero-length message counts as empty and is skipped; for
                        // example, "" shows nothing, while "Saved" is passed on.
                        boolean isEmpty = message != null && message.length() != 0 ? false : true;
                        if (!isEmpty) {
                            // The Invoker23 from the resolver is null-checked before
                            // ContextLauncher2 gets it along with the activity, the message and
                            // the fixed values false, false, 4 and null.
                            Object invoker = this.resolver.dispatch(2053530, Invoker23.class);
                            CheckChangeListener28.checkNotNull(invoker,
                                    ShortcutPickerHelper.scramble("",
                                            (short) (MersenneRandom.nextInt() ^ 0x51ac)));
                            ContextLauncher2.dispatch(
                                    218462,
                                    (Invoker23) invoker, activity, message, false, false, 4, null
                            );
                        }
                    }
                    break;
                }
            case 19583:

                String message2 = (String) args[0];
                // Only null is filtered here, unlike the case above; an empty string still reaches
                // showMessage.
                if (message2 != null) {
                    this.navigator.showMessage(message2);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void reset() {
        // Sends a fixed code through handle; its effect is whichever case that code reduces to.
        handle(1819247);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without being declared. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
