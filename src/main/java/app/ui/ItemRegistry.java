/*
 * Keeps a process-wide logging registry made of a shared INSTANCE, a static set of ListItem6
 * listeners, a minimum LogLevel3 threshold and the label of the current activity. Calls enter
 * through dispatch or onActivityChanged, and both go to route, which picks a case from the opcode
 * reduced modulo a value computed at runtime from KeyMixer. Level cases check a tag, ask the
 * current threshold whether a fixed level passes, and hand the arguments to dispatchStatic.
 * dispatchStatic fills defaulted arguments from a bit mask and passes them to the registry's
 * invoke. Other cases loop over the shared set to deliver messages, configuration or perf counter
 * entries.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;

public final class ItemRegistry implements ActivityListener {
    public static final ListFilter2 Companion = new ListFilter2(null);
    public static final ItemRegistry INSTANCE = new ItemRegistry();
    /**
     * Static, so every ItemRegistry instance shares one set; a HashSet gives no iteration order,
     * so listeners receive calls in no defined order, and a listener equal to one already present
     * is stored once.
     */
    public static final HashSet<ListItem6> listeners = new HashSet<>();
    /**
     * Minimum threshold that starts at WARN; case 14 replaces it directly, and case 1 replaces it
     * only when the configuration flag is true.
     */
    public LogLevel3 logLevel = LogLevel3.WARN;
    /**
     * Holds the label written by case 15453 and read by dispatchStatic when mask bit 8 is set; it
     * stays null until an activity has been recorded, so earlier log calls pass null as that
     * argument.
     */
    public final AtomicReference<String> activityLabel = new AtomicReference<>();

    /** Routes each operation code to its handler. */
    private Object route(int opcode, Object... args) {
        // result stays null in every case but 10, and the default branch also returns null, so
        // callers only get a value back from the stack trace case.
        String result = null;
        // Java's remainder keeps the dividend's sign, so a negative opcode can only reach default;
        // the divisor is computed at runtime, so opcode numbers do not equal case labels.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Applies configuration from a LockedJsonStore: it reads a maximum entry count and a
            // default level code, adopts that level only when a boolean read from the store is
            // true, then pushes the settings to every listener.
            case 1: {
                LockedJsonStore initConfig = (LockedJsonStore) args[0];
                short key1 = (short) (SaltSource.get() ^ 0x6723);
                short key2 = (short) (SaltSource.get() ^ 0x4c4);
                // codes is sized from the source string's length, so index cannot run past it;
                // each code is shifted by a SaltSource-derived key and its position, then
                // re-encoded by the GlyphCodec chosen for that code.
                int[] codes = new int["".length()];
                StringWalker walker = new StringWalker("");
                int index = 0;
                while (walker.hasNext()) {
                    int code = walker.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.encode((index * key2 ^ key1) + codec.decode(code));
                    index++;
                }
                // Fails before any store access if initConfig is null.
                Preconditions3.checkNotNull(initConfig, new String(codes, 0, index));
                // The store's results are cast to Integer and Boolean, so a null or differently
                // typed value throws here, before any state changes.
                int maxLogEntries = (Integer) initConfig.invoke(415081, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x58e4)));
                short key3 = (short) (MaskSource.get() ^ 0xffffb970);
                int[] codes2 = new int["".length()];
                StringWalker walker2 = new StringWalker("");
                int index2 = 0;
                while (walker2.hasNext()) {
                    int code = walker2.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    int value = codec.decode(code);
                    short[] table = KeyTable.VALUES;
                    codes2[index2] = codec.encode((table[index2 % table.length] ^ key3 + key3 + index2) + value);
                    index2++;
                }
                int defaultMinLogLevel = (Integer) initConfig.invoke(1004923, new String(codes2, 0, index2));
                short key4 = (short) (HashSeed.get() ^ 0xffffeff3);
                int[] codes3 = new int["".length()];
                StringWalker walker3 = new StringWalker("");
                int index3 = 0;
                while (walker3.hasNext()) {
                    int code = walker3.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes3[index3] = codec.encode((key4 ^ index3) + codec.decode(code));
                    index3++;
                }
                // If the flag is false, the threshold is kept, but the loop below still resizes
                // and clears every listener.
                if ((Boolean) initConfig.invoke(830151, new String(codes3, 0, index3))) {
                    // The integer level code read earlier is turned into a LogLevel3 through the
                    // Companion.
                    logLevel = (LogLevel3) LogLevel3.Companion.invoke(742765, defaultMinLogLevel);
                }
                // Each listener gets the new size limit and a clear by the current threshold, even
                // when the threshold did not change.
                for (ListItem6 listener : ItemRegistry.listeners) {
                    listener.setMaxSize(maxLogEntries);
                    listener.clearLogEntriesByLevel(logLevel);
                }
                break;
            }
            // Debug message with a tag only, sent on only when the current threshold accepts
            // DEBUG.
            case 2: {
                String tag = (String) args[0];
                short key = (short) (OffsetSource.get() ^ 0xffffe93d);
                int[] codes = new int["".length()];
                StringWalker walker = new StringWalker("");
                int index = 0;
                while (walker.hasNext()) {
                    int code = walker.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.encode(key + key + index + codec.decode(code));
                    index++;
                }
                Preconditions3.checkNotNull(tag, new String(codes, 0, index));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.DEBUG;
                if ((Boolean) current.invoke(1026764, level)) {
                    // Mask 12 is bits 4 and 8, so dispatchStatic turns the fourth argument into an
                    // empty string and the fifth into the activity label; the tag is kept because
                    // bit 2 is clear, and the nulls passed here are never used.
                    dispatchStatic(371403, this, level, tag, null, null, 12, null);
                }
                break;
            }
            // Debug message with a throwable: the text that dispatch derives from the error is
            // passed as the message.
            case 3: {
                String tag2 = (String) args[0];
                Throwable error = (Throwable) args[1];
                short key = (short) (HashSeed.get() ^ 0xffffc035);
                int[] codes = new int["".length()];
                StringWalker walker = new StringWalker("");
                int index = 0;
                while (walker.hasNext()) {
                    int code = walker.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.encode(codec.decode(code) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(tag2, new String(codes, 0, index));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.DEBUG;
                if ((Boolean) current.invoke(1157840, level)) {
                    // Mask 8 keeps the tag and the throwable text and replaces only the last
                    // argument with the activity label.
                    dispatchStatic(371403, this, level, tag2, (String) dispatch(895696, error), null, 8, null);
                }
                break;
            }
            // Error message with a tag only, using the same threshold check and mask 12 as the
            // debug case.
            case 4: {
                String tag4 = (String) args[0];
                Preconditions3.checkNotNull(tag4, CharShifter.decode("", (short) (SaltSource.get() ^ 0x2b0f), (short) (SaltSource.get() ^ 0x4f89)));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.ERROR;
                if ((Boolean) current.invoke(196616, level)) {
                    dispatchStatic(371403, this, level, tag4, null, null, 12, null);
                }
                break;
            }
            // Error message with a throwable; unlike the other level cases it does not ask the
            // threshold, so it is always forwarded whatever logLevel holds.
            case 5: {
                String tag5 = (String) args[0];
                Throwable error2 = (Throwable) args[1];
                Preconditions3.checkNotNull(tag5, TextScrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x530c), (short) (KeyMixer.secureNextInt() ^ 0x419b)));
                dispatchStatic(371403, this, LogLevel3.ERROR, tag5, (String) dispatch(152932, error2), null, 8, null);
                break;
            }
            // Final delivery step reached through dispatchStatic: it sends the level, tag,
            // activity text and message to each listener, while message2 goes out as given even
            // when null.
            case 6: {
                LogLevel3 level = (LogLevel3) args[0];
                String tag8 = (String) args[1];
                String newActivities = (String) args[2];
                String message2 = (String) args[3];
                for (ListItem6 listener : ItemRegistry.listeners) {
                    // activities is reset for each listener, so a value from one pass never
                    // carries into the next.
                    String activities = "";
                    // Only JSONException is caught per listener; any other exception thrown by
                    // onLogMessage leaves the loop and stops delivery to the remaining listeners.
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        String messageTag = tag8 == null ? "" : tag8;
                        if (newActivities != null) {
                            activities = newActivities;
                        }
                        listener.onLogMessage(level, messageTag, activities, message2);
                    } catch (JSONException e) {
                        // a failing listener does not stop the others
                    }
                }
                break;
            }
            // Info message with a tag only, sent after the threshold accepts INFO, with mask 12.
            case 7: {
                String tag7 = (String) args[0];
                Preconditions3.checkNotNull(tag7, StringCodec.decode("", (short) (SaltSource.get() ^ 0x1389), (short) (SaltSource.get() ^ 0x3831)));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.INFO;
                if ((Boolean) current.invoke(1747682, level)) {
                    dispatchStatic(371403, this, level, tag7, null, null, 12, null);
                }
                break;
            }
            // Info message with a tag and a throwable, sent after the threshold check, with mask
            // 8.
            case 8: {
                String tag9 = (String) args[0];
                Throwable error4 = (Throwable) args[1];
                short key1 = (short) (ShiftSource.get() ^ 0xffffbe8f);
                short key2 = (short) (ShiftSource.get() ^ 0xfffff137);
                int[] codes = new int["".length()];
                StringWalker walker = new StringWalker("");
                int index = 0;
                while (walker.hasNext()) {
                    int code = walker.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.encode(codec.decode(code) - (index * key2 ^ key1));
                    index++;
                }
                Preconditions3.checkNotNull(tag9, new String(codes, 0, index));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.INFO;
                if ((Boolean) current.invoke(65540, level)) {
                    dispatchStatic(371403, this, level, tag9, (String) dispatch(961234, error4), null, 8, null);
                }
                break;
            }
            // Info message with a throwable and no tag.
            case 9: {
                Throwable error3 = (Throwable) args[0];
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.INFO;
                if ((Boolean) current.invoke(851996, level)) {
                    // Mask 10 is bits 2 and 8, so the null tag becomes an empty string and the
                    // activity label fills the last argument, while the throwable text is kept
                    // because bit 4 is clear.
                    dispatchStatic(371403, this, level, null, (String) dispatch(327700, error3), null, 10, null);
                }
                break;
            }
            // The only case that sets result: the throwable's stack trace text from
            // android.util.Log.
            case 10:
                result = String.valueOf(Log.getStackTraceString((Throwable) args[0]));
                break;
            // Verbose message with a tag only, sent after the threshold accepts VERBOSE, with mask
            // 12.
            case 11: {
                String tag10 = (String) args[0];
                Preconditions3.checkNotNull(tag10,
                        ActivityActions.decodeString("", (short) (XorSeed.get() ^ 0x75ca),
                        (short) (XorSeed.get() ^ 0x62f5)));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.VERBOSE;
                if ((Boolean) current.invoke(961226, level)) {
                    dispatchStatic(371403, this, level, tag10, null, null, 12, null);
                }
                break;
            }
            // Hands a perf counter entry to every listener after a null check, with no level
            // filtering.
            case 12: {
                JsonPayload7 entry = (JsonPayload7) args[0];
                Preconditions3.checkNotNull(entry,
                        HeaderClickListener6.decodeString("", (short) (ShiftSource.get() ^ 0xffffaf29),
                        (short) (ShiftSource.get() ^ 0xffffd7f3)));
                Iterator<ListItem6> it = ItemRegistry.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onPerfCounterEntry(entry);
                }
                break;
            }
            // Sends a caller-chosen level, tag and message without consulting the threshold.
            case 13: {
                LogLevel3 level2 = (LogLevel3) args[0];
                String tag11 = (String) args[1];
                String message3 = (String) args[2];
                short key = (short) (ShiftSource.get() ^ 0xffffc739);
                int[] codes = new int["".length()];
                StringWalker walker = new StringWalker("");
                int index = 0;
                while (walker.hasNext()) {
                    int code = walker.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    int value = codec.decode(code);
                    short[] table = KeyTable.VALUES;
                    codes[index] = codec.encode(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkNotNull(level2, new String(codes, 0, index));
                // Mask 4 replaces only the null fourth argument with an empty string, so tag11 and
                // message3 reach the listeners unchanged; only level2 is checked for null.
                dispatchStatic(371403, this, level2, tag11, null, message3, 4, null);
                break;
            }
            // Sets the threshold directly; unlike case 1, listeners are not notified of the
            // change.
            case 14: {
                LogLevel3 defaultMinLogLevel = (LogLevel3) args[0];
                Preconditions3.checkNotNull(defaultMinLogLevel, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3814)));
                logLevel = defaultMinLogLevel;
                break;
            }
            // Warn message with a tag only, sent after the threshold accepts WARN, with mask 12.
            case 15: {
                String tag3 = (String) args[0];
                Preconditions3.checkNotNull(tag3, ActionClickListener235.decode("", (short) (HashSeed.get() ^ 0xffffa4c0)));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.WARN;
                if ((Boolean) current.invoke(1966142, level)) {
                    dispatchStatic(371403, this, level, tag3, null, null, 12, null);
                }
                break;
            }
            // Warn message with a tag and a throwable, sent after the threshold check, with mask
            // 8.
            case 16: {
                String tag6 = (String) args[0];
                Throwable error5 = (Throwable) args[1];
                Preconditions3.checkNotNull(tag6,
                        FragmentNavigator3.decodeText("", (short) (HashSeed.get() ^ 0xffffe401), (short) (HashSeed.get() ^ 0xffffe815)));
                LogLevel3 current = logLevel;
                LogLevel3 level = LogLevel3.WARN;
                if ((Boolean) current.invoke(1135994, level)) {
                    dispatchStatic(371403, this, level, tag6, (String) dispatch(1703998, error5), null, 8, null);
                }
                break;
            }
            // Formats the activity's local class name and title into a label and stores it in
            // activityLabel, replacing any earlier value.
            case 15453: {
                Object[] formatArgs = new Object[2];
                Activity activity = (Activity) args[0];
                Preconditions3.checkNotNull(activity, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6bd8)));
                AtomicReference<String> atomicReference = activityLabel;
                EmptyHolder11 holder = EmptyHolder11.INSTANCE;
                formatArgs[0] = activity.getLocalClassName();
                formatArgs[1] = activity.getTitle();
                Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
                short key = (short) (HashSeed.get() ^ 0xffff89d2);
                int[] codes = new int["".length()];
                StringWalker walker = new StringWalker("");
                int index = 0;
                while (walker.hasNext()) {
                    int code = walker.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.encode(codec.decode(code) - (key + key + key + index));
                    index++;
                }
                // String.format throws if the built format string needs arguments of other types
                // than the class name and title.
                String format = String.format(new String(codes, 0, index), copiedArgs);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5374);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4523);
                int[] codes2 = new int["".length()];
                StringWalker walker2 = new StringWalker("");
                int index2 = 0;
                while (walker2.hasNext()) {
                    int code = walker2.nextCode();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes2[index2] = codec.encode(codec.decode(code) - (key1 + index2) + key2);
                    index2++;
                }
                // The formatted label is null-checked before the store, so activityLabel only
                // becomes null again if it was never set.
                CheckChangeListener28.checkNotNull(format, new String(codes2, 0, index2));
                atomicReference.set(format);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static counterpart of route that uses the same runtime divisor to choose a case; unmatched
     * opcodes return null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 19 and 20 return the shared instance and the shared listener set itself, not a
            // copy.
            case 19:
                result = INSTANCE;
                break;
            case 20:
                result = listeners;
                break;
            // Forwarding step used by every level case: it unpacks the registry, level, three
            // strings and a mask, then calls the registry's invoke.
            case 21: {
                ItemRegistry registry = (ItemRegistry) args[0];
                LogLevel3 level3 = (LogLevel3) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                String str3 = (String) args[4];
                // Bit 2 governs str, bit 4 governs str2 and bit 8 governs str3; for bit 8 the
                // substitute is the stored activity label, which can still be null.
                int mask = (Integer) args[5];
                // set mask bits replace the matching argument with its default
                registry.invoke(1725840, level3, (mask & 2) != 0 ? "" : str, (mask & 4) != 0 ? "" : str2,
                        (mask & 8) != 0 ? (String) registry.activityLabel.get() : str3);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Entry point for every instance operation; the result comes straight from route.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    /**
     * Records the new activity by passing it to route with a fixed opcode.
     */
    @Override
    public void onActivityChanged(Activity activity) {
        route(321297, activity);
    }
}
