/*
 * Listens for server request outcomes and logs them when DebugFlags.enabled is set. Every public
 * callback and dispatch call funnels into the private handle method. That method reduces the call
 * code by a modulus computed at run time and switches on the remainder. Some branches unpack their
 * arguments and call a typed callback again, and that callback re-enters handle with its own code.
 * One branch stores an action key and a marker in fields and logs a map of values fetched from a
 * registered ValueProvider.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class LoggingListener2 implements ResponseListener2 {
    /**
     * Set by both constructors; the BaseActivity8 constructor wraps the activity in an
     * ActivityDelegate2 first.
     */
    public ActivityView6 delegate;
    /**
     * Assigned from the first argument of the branch for remainder 1, so it stays null until that
     * branch has run.
     */
    public ActionKey settings;
    /**
     * Assigned together with settings in the same branch; it is null before then.
     */
    public Marker8 handler;
    /**
     * Tag for every log call; getClass() gives the runtime class, so a subclass logs under its own
     * name.
     */
    public final String className = getClass().getName();

    public LoggingListener2(BaseActivity8 activity) {
        this.delegate = new ActivityDelegate2(activity);
    }

    public LoggingListener2(ActivityView6 settings) {
        this.delegate = settings;
    }

    // Routes a call code to the matching method body.
    private Object handle(int code, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() at call time, so the case a code lands
        // on depends on that value; a remainder that matches no case returns null and does nothing
        // else.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // These casts throw ClassCastException if the caller passes other types; both
                    // values go into fields before the map is built.
                    ActionKey settings = (ActionKey) args[0];
                    handler = (Marker8) args[1];

                    this.settings = settings;
                    // Collects named entries for the debug log below. Each key comes from a
                    // decoder call or a character loop, and most values come from the same
                    // provider lookup with different codes.
                    Map<String, String> formValues = new HashMap<>();
                    // The registry result is cast to ValueProvider, so an object of any other type
                    // registered under this code throws ClassCastException here.
                    String versionNumber = (String) ((ValueProvider) ServiceRegistry.lookup(939380)).dispatch(174773);
                    formValues.put(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffae3f)), versionNumber);
                    String quest = (String) ((ValueProvider) ServiceRegistry.lookup(939380)).dispatch(1310765);
                    formValues.put(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f1a)), quest);
                    // This entry takes both its key and its value from decoders instead of from
                    // the provider.
                    formValues.put(DismissDialogClickListener3.decodeText("", (short) (KeySeed.current() ^ 0xffffac3b),
                            (short) (KeySeed.current() ^ 0xffffcd1e)),
                            ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffedea), (short) (SeedTable.initCount() ^ 0xffffbfe5)));
                    String libsVersion = (String) ((ValueProvider) ServiceRegistry.lookup(939380)).dispatch(371387);
                    short base = (short) (ShiftSeed.current() ^ 0x2963);
                    short offset = (short) (ShiftSeed.current() ^ 0x7f60);
                    // The array is sized to the source text, and index counts the characters
                    // written, so new String reads only the filled part.
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forOrdinal(ch);
                        // Each moved character is shifted by base + index + offset before mapChar;
                        // the character at index 3, for example, gets base + 3 + offset added.
                        decoded[index] = mapper.mapChar(base + index + mapper.moveChar(ch) + offset);
                        index++;
                    }
                    formValues.put(new String(decoded, 0, index), libsVersion);
                    String secToken = (String) ((ValueProvider) ServiceRegistry.lookup(939380)).dispatch(43697);
                    short seed = (short) (MixSeed.current() ^ 0x3c16);
                    short step = (short) (MixSeed.current() ^ 0x5398);
                    int[] decodedNext = new int["".length()];
                    CharCursor nextCursor = new CharCursor("");
                    int nextIndex = 0;
                    while (nextCursor.hasNext()) {
                        int ch = nextCursor.nextChar();
                        CharMapper mapper = CharMapper.forOrdinal(ch);
                        // Here the position term is subtracted and mixes in step: (index * step) ^
                        // seed, so index 2 subtracts (2 * step) ^ seed.
                        decodedNext[nextIndex] = mapper.mapChar(mapper.moveChar(ch) - (nextIndex * step ^ seed));
                        nextIndex++;
                    }
                    formValues.put(new String(decodedNext, 0, nextIndex), secToken);
                    // Nothing is logged unless DebugFlags.enabled is set, although the map above
                    // is built either way; LoadTask3.decodeLabel is given the stored settings key.
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(className,
                                FragmentNavigator3.decodeText("",
                                (short) (SeedTable.initCount() ^ 0xffffde85), (short) (SeedTable.initCount() ^ 0xffffc065))
                                + (String) LoadTask3.decodeLabel(1135994, settings) + TextTools.unscramble("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff394), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc62d)) + formValues.toString());
                    }
                    break;
                }
            case 2:
                {
                    // Pairs the caller's value with a key built by the loop below and passes both
                    // to dispatch. That call re-enters handle with code 1354455, and if its
                    // remainder matches no case it has no effect.
                    String value = (String) args[0];
                    short seed = (short) (SeedTable.initCount() ^ 0xfffff6a2);
                    short step = (short) (SeedTable.initCount() ^ 0xffff8b84);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forOrdinal(ch);
                        // Position term (index * step) ^ seed is added to each moved character;
                        // index 0 contributes just seed.
                        decoded[index] = mapper.mapChar((index * step ^ seed) + mapper.moveChar(ch));
                        index++;
                    }
                    dispatch(1354455, new String(decoded, 0, index), value);
                    break;
                }
            case 3:
                {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    // Holds two entries keyed by loop-built strings, one with a provider value and
                    // one with the caller's value; if both keys come out equal, the second put
                    // replaces the first.
                    Map<String, String> values = new HashMap<>();
                    String current = (String) ((ValueProvider) ServiceRegistry.lookup(939380)).dispatch(436925);
                    short seed = (short) (MixSeed.current() ^ 0x2d70);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forOrdinal(ch);
                        // Subtracts seed + index, so each later character is moved one step
                        // further than the one before.
                        decoded[index] = mapper.mapChar(mapper.moveChar(ch) - (seed + index));
                        index++;
                    }
                    values.put(new String(decoded, 0, index), current);
                    short nextSeed = (short) (RandomSource4.nextInt() ^ 0xffffc39f);
                    int[] decodedNext = new int["".length()];
                    CharCursor nextCursor = new CharCursor("");
                    int nextIndex = 0;
                    while (nextCursor.hasNext()) {
                        int ch = nextCursor.nextChar();
                        CharMapper mapper = CharMapper.forOrdinal(ch);
                        int shifted = mapper.moveChar(ch);
                        short[] table = KeyTable2.table;
                        // Because + binds tighter than ^, the term is table[i % length] ^ (2 *
                        // nextSeed + i); the modulo wraps the index, so text longer than
                        // KeyTable2.table reuses its entries from the start.
                        decodedNext[nextIndex] = mapper.mapChar((table[nextIndex % table.length] ^ nextSeed + nextSeed + nextIndex) + shifted);
                        nextIndex++;
                    }
                    values.put(new String(decodedNext, 0, nextIndex), value);
                    break;
                }
            case 15723:
                // The cast through Dispatcher581 to ServerRequest selects the ServerRequest
                // overload of onError, which calls handle again with its own code; args[2] must
                // fit both types or the cast throws.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724:
                {
                    String error = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    // The log line is built as prefix, error, separator, message; all of the
                    // building is skipped when debugging is off.
                    if (DebugFlags.enabled) {
                        String tag = className;
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (KeySeed.current() ^ 0xffffbda7);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.forOrdinal(ch);
                            int shifted = mapper.moveChar(ch);
                            short[] table = KeyTable2.table;
                            // Same wrapping table lookup; with + binding first, the subtracted
                            // term is table[index % length] ^ (seed + index).
                            decoded[index] = mapper.mapChar(shifted - (table[index % table.length] ^ seed + index));
                            index++;
                        }
                        StringBuilder withError = builder.append(new String(decoded, 0, index)).append(error);
                        short nextSeed = (short) (SeedTable.initCount() ^ 0xffffd734);
                        int[] decodedNext = new int["".length()];
                        CharCursor nextCursor = new CharCursor("");
                        int nextIndex = 0;
                        while (nextCursor.hasNext()) {
                            int ch = nextCursor.nextChar();
                            CharMapper mapper = CharMapper.forOrdinal(ch);
                            // Adds three times nextSeed plus the position, so index 1 shifts by 3
                            // * nextSeed + 1.
                            decodedNext[nextIndex] = mapper.mapChar(nextSeed + nextSeed + nextSeed + nextIndex + mapper.moveChar(ch));
                            nextIndex++;
                        }
                        // Sends the joined text to LogSinkDelegate.logImpl with code 917535 and
                        // the class name as tag.
                        LogSinkDelegate.logImpl(917535, tag, withError.append(new String(decodedNext, 0, nextIndex)).append(message).toString());
                    }
                    break;
                }
            case 15754:
                // Same overload selection as the error branch, here for onFatal.
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15755:
                {
                    String error = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    if (DebugFlags.enabled) {
                        String tag = className;
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (RandomSource4.nextInt() ^ 0xfffffab4);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.forOrdinal(ch);
                            // Subtracts 3 * seed + index from each moved character.
                            decoded[index] = mapper.mapChar(mapper.moveChar(ch) - (seed + seed + seed + index));
                            index++;
                        }
                        StringBuilder withError = builder.append(new String(decoded, 0, index)).append(error);
                        short nextSeed = (short) (KeyMixer.secureNextInt() ^ 0x31db);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x9da);
                        int[] decodedNext = new int["".length()];
                        CharCursor nextCursor = new CharCursor("");
                        int nextIndex = 0;
                        while (nextCursor.hasNext()) {
                            int ch = nextCursor.nextChar();
                            CharMapper mapper = CharMapper.forOrdinal(ch);
                            // Subtracts nextSeed + nextIndex and then adds offset, so index 0
                            // shifts by offset - nextSeed.
                            decodedNext[nextIndex] = mapper.mapChar(mapper.moveChar(ch) - (nextSeed + nextIndex) + offset);
                            nextIndex++;
                        }
                        LogSinkDelegate.logImpl(917535, tag, withError.append(new String(decodedNext, 0, nextIndex)).append(message).toString());
                    }
                    break;
                }
            case 16067:
                // The casts select the ServerRequest overload of onResponseReceived.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                {
                    String response = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    if (DebugFlags.enabled) {
                        // Logs a prefix, the response, a decoded separator and the text the
                        // request returns for code 415942; request must be non-null here.
                        LogSinkDelegate.logImpl(917535, className,
                                MessageDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xffff8f98)) + response + ApiCheck.decodeString("\t", (short) (MixSeed.current() ^ 0x68ec))
                                + (String) request.dispatch(415942));
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Forwards the code and arguments unchanged, so outside callers reach the same switch as
        // the callbacks.
        return handle(code, args);
    }

    @Override
    public void onResponseReceived(String response, Dispatcher581 r) {
        // Each callback passes its arguments in order under its own fixed code; the Dispatcher581
        // and ServerRequest overloads use different codes, so they can reach different branches.
        handle(1785593, response, r);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest r) {
        handle(1086522, response, r);
    }

    @Override
    public void onError(String error, String message, Dispatcher581 r) {
        handle(2025555, error, message, r);
    }

    @Override
    public void onFatal(String error, String msg, Dispatcher581 r) {
        handle(1108054, error, msg, r);
    }

    @Override
    public void onFatal(String error, String msg, ServerRequest r) {
        handle(1807127, error, msg, r);
    }

    @Override
    public void onError(String error, String message, ServerRequest r) {
        handle(1370176, error, message, r);
    }
}
