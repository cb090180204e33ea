/*
 * Routes network commands through integer operation codes. Each instance keeps a listener, an
 * integrity-check owner and a map of pending entries. Static fields hold the collaborators
 * (request factory, flag store, command dispatcher, pair source and session store) and a lazily
 * built parameter table that every instance shares. Both dispatch and dispatchStatic pick a case
 * by taking op modulo a divisor recomputed from KeyMixer.secureNextInt() on each call, so cases
 * reach one another only through further dispatch calls with codes. Responses come from the
 * request factory as CommandResponse objects, and success, fatal and failure outcomes are handed
 * to the UI through the main looper or the hosting Activity.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * Base command whose operations are selected by a numeric key passed to {@link #dispatch}.
 * Holds the host listener, the pending entries and the shared parameter table.
 */
public abstract class BaseCommand implements Dispatchable {

    /**
     * Integrity checker that case 1 returns and case 14 replaces. The constructor passes one
     * obtained from IntegrityChecker.dispatchEntry into dispatch, but nothing else here assigns
     * it, so it stays null until a setter case runs.
     */
    public IntegrityChecker owner;
    /**
     * Listener that results are delivered to. Case 11 treats it differently depending on whether
     * it is an Activity, a Fragment or neither, case 4 returns it and case 16 replaces it.
     */
    public NetworkListener host;
    /**
     * Raw map of pending entries, handed to the command dispatcher in case 13. Case 5 recreates it
     * when it is null, so callers of that case never receive null.
     */
    public HashMap pending;

    /**
     * Shared by all instances and built at most once, by case 15, and only while it is null. Case
     * 3 reads from it and returns null when it has not been built yet.
     */
    public static Hashtable parameters;
    /**
     * Static collaborators are installed through dispatchStatic cases 50 to 53 and are read here
     * without null checks. They must therefore be set before any instance dispatches a case that
     * uses them, or that case throws NullPointerException.
     */
    public static RequestFactory requestFactory;
    public static FlagStore flagStore;
    /**
     * Defaults to a DefaultCommandDispatcher from the static initializer. dispatchStatic case 49
     * can swap it, which changes the dispatcher for every instance at once.
     */
    public static CommandDispatcher dispatcher;
    public static PairSource pairSource;
    public static SessionStore sessionStore;

    // Static configuration
    static {
        // Runs once when the class is loaded, so dispatcher is non-null from the start unless case
        // 49 later stores null.
        dispatcher = new DefaultCommandDispatcher();
    }

    // Static dispatch method
    public static Object dispatchStatic(int op, Object... args) {
        // The case is the remainder of op against a divisor recomputed from
        // KeyMixer.secureNextInt() on every call. For example, op 17 with a divisor of 5 would
        // select case 2. Java's % keeps the sign of op, so positive codes give non-negative
        // remainders, and a divisor of zero makes this line throw ArithmeticException.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads the host field of the BaseCommand passed as the first argument. Any other
            // argument type throws ClassCastException.
            case 46 : return ((BaseCommand) args[0]).host;
            // Each setter case stores args[0] into a static field and falls through to return
            // null. Remainders that match no case also return null and change nothing.
            case 49 : dispatcher = (CommandDispatcher) args[0]; break;
            case 50 : flagStore = (FlagStore) args[0]; break;
            case 51 : requestFactory = (RequestFactory) args[0]; break;
            case 52 : pairSource = (PairSource) args[0]; break;
            case 53 : sessionStore = (SessionStore) args[0]; break;
        }

        return null;
    }

    /**
     * host is stored before the first dispatch call, so that call can already see it. pending is
     * assigned after that call, which replaces any map the call may have stored there. The last
     * call passes an IntegrityChecker from the static entry point as its only argument.
     */
    public BaseCommand(final NetworkListener host) {
        this.host = host;
        dispatch(1572927);
        pending = new HashMap<>();
        dispatch(1791386, (IntegrityChecker) IntegrityChecker.dispatchEntry(218526));
    }

    /**
     * Obtains a response object for the request from the request factory.
     * @param method the api method being called
     * @param req the request object, may be null
     * @return the response object
     */
    private CommandResponse dispatchReq(String method, Request req) {
        CommandResponse ds;
        // A null request selects a different factory operation, and null is passed on explicitly
        // rather than req. Both results are cast to CommandResponse, so the factory must return
        // that type or null.
        if (req != null) {
            ds = (CommandResponse) requestFactory.dispatch(2133204, method, req);
        } else {
            ds = (CommandResponse) requestFactory.dispatch(1652592, method, null);
        }
        return ds;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        Object result = null;
        // Every case either sets result or leaves it null, so cases that only have side effects
        // return null to the caller. As in dispatchStatic, the remainder against a divisor
        // recomputed from KeyMixer on each call picks the case.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: result = owner; break;
            // Builds a new Request from two string arguments. The first and second arguments
            // become values under computed keys, a third computed key gets a computed value, and a
            // fourth key receives the int 0. The request is stored in result before it is filled,
            // and that same object is returned.
            case 2: {
                final String firstValue = (String) args[0];
                final String secondValue = (String) args[1];
                Request req = new Request();
                result = req;
                req.putString(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xaf7),
                        (short) (KeyMixer.secureNextInt() ^ 0x2a55)), firstValue);
                // decode the obfuscated text code point by code point
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1959);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x31f8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // Each code has (key + n) and then step subtracted, so the offset grows by one
                    // per position. With key 10, step 3 and n 2, the code drops by 15.
                    codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) - step);
                    n++;
                }
                req.putString(new String(codes, 0, n), secondValue);
                String name = OffsetDecoder.decode("",
                        (short) (SaltSource.key() ^ 0xffffbc92), (short) (SaltSource.key() ^ 0xfffffbc5));
                key = (short) (SeedSource.key() ^ 0xffffe7d2);
                codes = new int["".length()];
                reader = new CodePointReader("");
                n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int code = codec.toCode(cp);
                    short[] values = KeyTable.values;
                    // Java gives + higher precedence than ^, so the offset is values[n % length]
                    // XOR (key + n). The table index wraps around, so a 4-entry table reuses entry
                    // 2 at n = 6.
                    codes[n] = codec.fromCode(code - (values[n % values.length] ^ key + n));
                    n++;
                }
                req.putString(name, new String(codes, 0, n));
                // Zero is stored as an int under a fourth computed key, so each request built here
                // receives four puts in this fixed order.
                req.putInt(MaskDecoder.decode("", (short) (MaskSource.key() ^ 0xffffe282)), 0);
                break;
            }
            case 3: {
                final String name = (String) args[0];
                Hashtable table = parameters;
                // Returns null both when the table is unbuilt and when the name is absent. Once
                // the table exists, Hashtable.get throws NullPointerException for a null name.
                result = table != null ? (String) table.get(name) : null;
                break;
            }
            case 4: result = host; break;
            // Creates the map lazily, so the returned value is never null. The same map object is
            // also passed to the command dispatcher in case 13.
            case 5: if (pending == null) {
                pending = new HashMap<>();
            } result = pending; break;
            // Delegates to dispatchReq, which chooses the factory operation by whether args[1] is
            // null.
            case 6: result = dispatchReq((String) args[0], (Request) args[1]); break;
            // Returns a string computed from a fixed literal and reads or changes no fields.
            case 7: {
                short key = (short) (ShiftSource.key() ^ 0x37d8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    // key + key + key + n is three times key plus n, so with key 4 the first code
                    // drops by 12 and each later code drops by one more.
                    codes[n] = codec.fromCode(codec.toCode(cp) - (key + key + key + n));
                    n++;
                }
                result = new String(codes, 0, n);
                break;
            }
            // The Boolean from the flag store is unboxed and then boxed again into result. A null
            // from the store throws NullPointerException here.
            case 8: result = ((Boolean) flagStore.dispatch(1881592)).booleanValue(); break;
            // Handles a successful response. Unless the flag check returns true, it passes payload
            // to the response, optionally logs two response fields, and posts a
            // ResponseDeliveryTask to the main thread. Any exception from these steps is captured
            // in failure instead of propagating.
            case 10: {
                final CommandResponse ds = (CommandResponse) args[0];
                final String payload = (String) args[1];
                Exception failure = null;
                try {
                    // When the check returns true, break leaves the whole switch from inside the
                    // try. Nothing is then logged or posted, and result stays null.
                    if ((Boolean) dispatch(1004924)) {
                        break;
                    }
                    ds.dispatch(2126332, payload);
                } catch (Exception e) {
                    failure = e;
                }
                // The success log runs only when no earlier step failed. An exception thrown by
                // the formatting or logging itself is recorded and prevents the delivery below.
                if (failure == null && DebugFlags.loggingEnabled) {
                    short key = (short) (OffsetSource.key() ^ 0x3477);
                    short step = (short) (OffsetSource.key() ^ 0x1c7a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int code = codec.toCode(cp);
                        short[] values = KeyTable.values;
                        // The grouping is values[...] XOR (2 * key + n * step), and the result is
                        // added to the code rather than subtracted.
                        codes[n] = codec.fromCode((values[n % values.length] ^ key + key + n * step) + code);
                        n++;
                    }
                    String tag = new String(codes, 0, n);
                    String format = PairDecoder.decode("",
                            (short) (SaltSource.key() ^ 0xffffb0e7), (short) (SaltSource.key() ^ 0xffffd0d2));
                    try {
                        DebugLog.logMessage(tag, String.format(format,
                                (String) ds.dispatch(1157184), (String) ds.dispatch(927002)));
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                if (failure == null) {
                    try {
                        // Posting to the main looper means delivery happens later, on the UI
                        // thread, whatever thread called dispatch.
                        new Handler(Looper.getMainLooper())
                                .post(new ResponseDeliveryTask(this, ds));
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // A captured failure is reported only when logging is on. With logging off it is
                // dropped, and the caller sees a normal return with a null result.
                if (failure != null && DebugFlags.loggingEnabled) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2a67);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x20c2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // Here the offset is added as key + n + step, so with key 10, step 3 and n
                        // 2 the code rises by 15.
                        codes[n] = codec.fromCode(key + n + codec.toCode(cp) + step);
                        n++;
                    }
                    ErrorLog.logError(new String(codes, 0, n), failure.toString());
                    ExceptionLogger.logException(failure);
                }
                break;
            }
            // Handles a fatal response. Unlike case 10, exceptions from the flag check, from the
            // response call or from the listener are not caught and reach the caller.
            case 11: {
                final CommandResponse ds = (CommandResponse) args[0];
                final String payload = (String) args[1];
                if ((Boolean) dispatch(1616612)) {
                    break;
                }
                ds.dispatch(1645720, payload);
                boolean logging = DebugFlags.loggingEnabled;
                // The tag is computed before the logging check so that both log calls below can
                // share it.
                String tag = ShiftDecoder.decode("", (short) (OffsetSource.key() ^ 0x68a5),
                        (short) (OffsetSource.key() ^ 0x1e35));
                if (logging) {
                    Object[] formatArgs = {(String) ds.dispatch(458112), (String) ds.dispatch(883310)};
                    short key = (short) (ShiftSource.key() ^ 0x77b6);
                    short step = (short) (ShiftSource.key() ^ 0x31c9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) - step);
                        n++;
                    }
                    DebugLog.logMessage(tag, String.format(new String(codes, 0, n), formatArgs));
                }
                final NetworkListener listener = host;
                // A listener that is neither an Activity nor a Fragment gets onFatal synchronously
                // on the calling thread, with two response fields and the response itself. A null
                // listener is skipped without any notice.
                if (!(listener instanceof Activity) && !(listener instanceof Fragment)) {
                    if (listener != null) {
                        listener.onFatal((String) ds.dispatch(64884), (String) ds.dispatch(53162), ds);
                    }
                    break;
                }
                final Activity activity;
                if (listener instanceof Activity) {
                    activity = (Activity) listener;
                } else {
                    if (!(listener instanceof Fragment)) {
                        if (DebugFlags.loggingEnabled) {
                            DebugLog.logMessage(tag, OffsetDecoder.decode("",
                                    (short) (MaskSource.key() ^ 0xffff8f9b), (short) (MaskSource.key() ^ 0xffff8616)));
                        }
                        throw new IllegalStateException();
                    }
                    // A Fragment delivers through its host Activity. Fragment.getActivity()
                    // returns null when the fragment is not attached, and the runOnUiThread call
                    // below then throws NullPointerException.
                    activity = ((Fragment) listener).getActivity();
                }
                // Activity.runOnUiThread runs the task at once when called on the UI thread and
                // otherwise queues it.
                activity.runOnUiThread(new FatalDeliveryTask(this, ds));
                break;
            }
            // Handles a failed response. It optionally logs one response field, then posts a
            // FailureDeliveryTask to the main looper unless the flag check returns true.
            case 12: {
                final CommandResponse dispatchErr = (CommandResponse) args[0];
                boolean logging = DebugFlags.loggingEnabled;
                String tag = RotateDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7579));
                if (logging) {
                    Object[] formatArgs = {(String) dispatchErr.dispatch(261498)};
                    short key = (short) (XorSource.key() ^ 0xffffcebf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(key + key + key + n + codec.toCode(cp));
                        n++;
                    }
                    DebugLog.logMessage(tag, String.format(new String(codes, 0, n), formatArgs));
                }
                try {
                    // Both the early break and the normal path leave the switch, so case 12 never
                    // falls through into case 13.
                    if ((Boolean) dispatch(1157846)) {
                        break;
                    }
                    new Handler(Looper.getMainLooper())
                            .post(new FailureDeliveryTask(this, dispatchErr));
                    break;
                } catch (Exception e) {
                    // If the check or the post throws, the exception is logged when logging is on.
                    // The response is then sent once more through dispatch, together with a
                    // computed message string.
                    if (DebugFlags.loggingEnabled) {
                        ErrorLog.logError(tag,
                                SumDecoder.decode("", (short) (OffsetSource.key() ^ 0x1048)) + e.getMessage());
                        ExceptionLogger.logException(e);
                    }
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x223a);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2996);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // Here key + n is subtracted and step is added back, so with key 10, step
                        // 3 and n 2 the code drops by 9.
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) + step);
                        n++;
                    }
                    dispatch(1485538, dispatchErr, new String(codes, 0, n));
                    break;
                }
            }
            // Sends a method name to the command dispatcher along with pending and this instance.
            // A name equal, ignoring case, to a computed special name goes to a different
            // dispatcher operation that also receives a value from the session store. A null name
            // skips that comparison and is passed on as null.
            case 13: {
                final String method = (String) args[0];
                if (method != null) {
                    final String special = StepDecoder.decode("", (short) (SaltSource.key() ^ 0xffffdfdc));
                    if (method.equalsIgnoreCase(special)) {
                        dispatcher.dispatch(304535, (String) sessionStore.dispatch(495265), special, pending, this);
                        break;
                    }
                }
                dispatcher.dispatch(1572213, method, pending, this);
                break;
            }
            case 14: owner = (IntegrityChecker) args[0]; break;
            case 15: {
                // The null check means the table is built once per process, and later calls from
                // any instance leave it unchanged.
                if (parameters == null) {
                    // The table starts with an initial capacity of 12 and is stored in the static
                    // field before any entry is added. Each block below computes a key and usually
                    // a value from literals and puts them in a fixed order.
                    Hashtable table = parameters = new Hashtable<>(12);
                    short key;
                    short step;
                    int[] codes;
                    CodePointReader reader;
                    int n;
                    String name;

                    key = (short) (PadSource.key() ^ 0x3be0);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // (key ^ n) varies the offset by XOR rather than by addition. With key 8,
                        // position 0 subtracts 8, position 1 subtracts 9 and position 8 subtracts
                        // 0.
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key ^ n));
                        n++;
                    }
                    name = new String(codes, 0, n);
                    key = (short) (XorSource.key() ^ 0xfffffec9);
                    step = (short) (XorSource.key() ^ 0xffffcc0e);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // n * step ^ key groups as (n * step) XOR key, because * binds tighter
                        // than ^. With step 2 and key 1, positions 0, 1 and 2 add 1, 3 and 5.
                        codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(cp));
                        n++;
                    }
                    table.put(name, new String(codes, 0, n));

                    name = CycleDecoder.decode("", (short) (MaskSource.key() ^ 0xffff91e2));
                    key = (short) (ShiftSource.key() ^ 0x275c);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int code = codec.toCode(cp);
                        short[] values = KeyTable.values;
                        // values[...] ^ key + key + n groups as values[...] XOR (2 * key + n), and
                        // the result is added to the code.
                        codes[n] = codec.fromCode((values[n % values.length] ^ key + key + n) + code);
                        n++;
                    }
                    table.put(name, new String(codes, 0, n));

                    key = (short) (XorSource.key() ^ 0xffffb66a);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(cp));
                        n++;
                    }
                    table.put(new String(codes, 0, n), "");

                    key = (short) (SaltSource.key() ^ 0xffffa354);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // key + key + n adds twice key plus the position, so with key 5 position 3
                        // adds 13.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(cp));
                        n++;
                    }
                    table.put(new String(codes, 0, n),
                            IndexDecoder.decode("", (short) (OffsetSource.key() ^ 0x2c7b)));

                    key = (short) (ShiftSource.key() ^ 0x3fe8);
                    step = (short) (ShiftSource.key() ^ 0x4e3e);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int code = codec.toCode(cp);
                        short[] values = KeyTable.values;
                        // Grouping is values[...] XOR (2 * key + n * step), with the table index
                        // wrapping as in the other table-based loops.
                        codes[n] = codec.fromCode((values[n % values.length] ^ key + key + n * step) + code);
                        n++;
                    }
                    table.put(new String(codes, 0, n), "");

                    table.put(PairDecoder.decode("", (short) (ShiftSource.key() ^ 0x1ee), (short) (ShiftSource.key() ^ 0x66be)),
                            TableDecoder.decode("",
                                    (short) (SeedSource.key() ^ 0xffffa9be), (short) (SeedSource.key() ^ 0xffffa875)));

                    key = (short) (SaltSource.key() ^ 0xffff9f83);
                    step = (short) (SaltSource.key() ^ 0xffff851b);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(codec.toCode(cp) - (n * step ^ key));
                        n++;
                    }
                    table.put(new String(codes, 0, n), "");

                    key = (short) (OffsetSource.key() ^ 0x118b);
                    step = (short) (OffsetSource.key() ^ 0x79ff);
                    // This literal has five characters, so codes is sized five, the loop runs five
                    // times and the name has five code points.
                    codes = new int["*+,-.".length()];
                    reader = new CodePointReader("*+,-.");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) - step);
                        n++;
                    }
                    name = new String(codes, 0, n);
                    key = (short) (SaltSource.key() ^ 0xffff8837);
                    step = (short) (SaltSource.key() ^ 0xffffecf3);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // key + n + code - step: with key 10, step 3 and n 2, the code rises by 9.
                        codes[n] = codec.fromCode(key + n + codec.toCode(cp) - step);
                        n++;
                    }
                    table.put(name, new String(codes, 0, n));

                    key = (short) (SaltSource.key() ^ 0xffffe316);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        int code = codec.toCode(cp);
                        short[] values = KeyTable.values;
                        codes[n] = codec.fromCode(code - (values[n % values.length] ^ key + n));
                        n++;
                    }
                    table.put(new String(codes, 0, n),
                            MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x110f)));

                    table.put(SumDecoder.decode("", (short) (MaskSource.key() ^ 0xffffb80e)),
                            BlockDecoder.decode("",
                                    (short) (ShiftSource.key() ^ 0x55f3), (short) (ShiftSource.key() ^ 0xb0)));

                    name = StepDecoder.decode("", (short) (SeedSource.key() ^ 0xfffff663));
                    key = (short) (KeyMixer.secureNextInt() ^ 0x206b);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key ^ n));
                        n++;
                    }
                    table.put(name, new String(codes, 0, n));

                    key = (short) (SeedSource.key() ^ 0xffffcbda);
                    step = (short) (SeedSource.key() ^ 0xffffd0d1);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(cp));
                        n++;
                    }
                    table.put(new String(codes, 0, n),
                            CycleDecoder.decode("", (short) (SaltSource.key() ^ 0xffff9c42)));
                }
                break;
            }
            case 16: host = (NetworkListener) args[0]; break;
            // Runs a request end to end. It optionally logs, builds a Request when none is given,
            // obtains the response and fills in missing response fields. It then clears the map
            // returned by a dispatch call and hands the response to one of two operations, chosen
            // by comparing method with a computed name.
            case 4290: {
                final String name = (String) args[0];
                Request req = (Request) args[1];
                final String method = (String) args[2];
                final String s = (String) args[3];
                // Logging gathers name, method, s and a description of the request into four
                // format arguments. A null request is described by a computed placeholder text
                // instead of req.describe(2).
                if (DebugFlags.loggingEnabled) {
                    short key;
                    short step;
                    int[] codes;
                    CodePointReader reader;
                    int n;
                    Object[] formatArgs = new Object[4];
                    formatArgs[0] = name;
                    formatArgs[1] = method;
                    formatArgs[2] = s;
                    String requestText;
                    if (req == null) {
                        key = (short) (KeyMixer.secureNextInt() ^ 0x6569);
                        codes = new int["".length()];
                        reader = new CodePointReader("");
                        n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forChar(cp);
                            codes[n] = codec.fromCode(codec.toCode(cp) - (key ^ n));
                            n++;
                        }
                        requestText = new String(codes, 0, n);
                    } else {
                        requestText = req.describe(2);
                    }
                    formatArgs[3] = requestText;
                    key = (short) (SaltSource.key() ^ 0xffffdc56);
                    step = (short) (SaltSource.key() ^ 0xffffeddd);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(cp));
                        n++;
                    }
                    String message = String.format(new String(codes, 0, n), formatArgs);
                    key = (short) (MaskSource.key() ^ 0xffffc232);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key + n));
                        n++;
                    }
                    ErrorLog.logError(new String(codes, 0, n), message);
                }
                // A missing request is built from method and s through another dispatch call, so
                // every later step uses the object that call returned.
                if (req == null) {
                    req = (Request) dispatch(87386, method, s);
                }
                final CommandResponse ds = (CommandResponse) dispatch(1769532, name, req);
                if (ds != null) {
                    try {
                        // If the response has no value for this field, one is fetched through
                        // another dispatch with the same name and request. Any exception there is
                        // swallowed and logged only when logging is on.
                        if (ds.dispatch(850831) == null) {
                            ds.dispatch(1604901, dispatch(1769535, name, req));
                        }
                    } catch (Exception e) {
                        if (DebugFlags.loggingEnabled) {
                            ExceptionLogger.logException(e);
                        }
                    }
                }
                // The prefix check runs only for non-blank methods and tries two computed prefixes
                // in turn. A match records the method on the response when a response exists.
                if (!TextUtil.isBlank(method)) {
                    boolean prefixed = method.startsWith(PrefixDecoder.decode("", (short) (PadSource.key() ^ 0x7d5)));
                    if (!prefixed) {
                        short key = (short) (MaskSource.key() ^ 0xffffb6a2);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forChar(cp);
                            codes[n] = codec.fromCode((key ^ n) + codec.toCode(cp));
                            n++;
                        }
                        prefixed = method.startsWith(new String(codes, 0, n));
                    }
                    if (prefixed && ds != null) {
                        ds.dispatch(1942740, method);
                    }
                }
                // pairSource must return a Pair. When its first element equals method, ds is used
                // without a null check, so the response must exist on that path, and method must
                // be non-null for equals to run.
                if (method.equals(((Pair) pairSource.dispatch(354055)).first)) {
                    ds.dispatch(1905250, s);
                    ds.dispatch(500904, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5d49)));
                } else {
                    // Otherwise, when the response has no value for this field, a name mapped from
                    // method through dispatch is written to two response fields. A null mapping
                    // changes nothing.
                    if (ds != null && (String) ds.dispatch(2141776) == null) {
                        final String mapped = (String) dispatch(1332609, method);
                        if (mapped != null) {
                            ds.dispatch(48340, mapped);
                            ds.dispatch(1305788, mapped);
                        }
                    }
                }
                ((HashMap) dispatch(589847)).clear();
                short key = (short) (PadSource.key() ^ 0xf6e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes[n] = codec.fromCode(codec.toCode(cp) - (key + key + n));
                    n++;
                }
                // The final step is chosen by a case-insensitive match of method against a
                // computed name. Both targets receive the response and the method.
                if (method.equalsIgnoreCase(new String(codes, 0, n))) {
                    dispatch(808313, ds, method);
                } else {
                    dispatch(1376308, ds, method);
                }
                break;
            }
            // Runs a request and routes the response through two status checks. The first status
            // that matches its computed text, ignoring case, decides the handler. If neither
            // matches, a value from another dispatch is stored on the response and it goes to the
            // default handler.
            case 15104: {
                final String method = (String) args[0];
                // the second argument is unboxed but not used
                ((Boolean) args[1]).booleanValue();
                final Request req = (Request) args[2];
                ((HashMap) dispatch(87389)).clear();
                // The response from this dispatch is used without a null check, so it must not be
                // null.
                final CommandResponse ds = (CommandResponse) dispatch(1485534, method, req);
                // The status is compared only when this guard field is non-null. If the status
                // itself is null, calling equalsIgnoreCase on it throws NullPointerException.
                if ((String) ds.dispatch(578627) != null) {
                    final String status = (String) ds.dispatch(1124777);
                    short key = (short) (XorSource.key() ^ 0xffff9ec2);
                    short step = (short) (XorSource.key() ^ 0xffff8c64);
                    int[] codes = new int["ghijk".length()];
                    CodePointReader reader = new CodePointReader("ghijk");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        // Each character is shifted by step minus (key + n), so with key 10 and
                        // step 3 the first character drops by 7 and each later one by one more.
                        codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) + step);
                        n++;
                    }
                    if (status.equalsIgnoreCase(new String(codes, 0, n))) {
                        ds.dispatch(2085513, dispatch(502467, method, req));
                        dispatch(939390, ds);
                        break;
                    }
                }
                // The second check is reached only when the first did not match. A match sends the
                // response and one of its fields to a separate handler and skips the default path.
                if ((String) ds.dispatch(1385768) != null) {
                    final String status = (String) ds.dispatch(1669766);
                    short key = (short) (MaskSource.key() ^ 0xffff8165);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[n] = codec.fromCode(key + n + codec.toCode(cp));
                        n++;
                    }
                    if (status.equalsIgnoreCase(new String(codes, 0, n))) {
                        dispatch(1856921, ds, (String) ds.dispatch(1254692));
                        break;
                    }
                }
                // Default path: a value computed from method and req is stored on the response,
                // and then the response goes to its handler together with one of its own fields.
                ds.dispatch(599985, dispatch(983079, method, req));
                dispatch(568006, ds, (String) ds.dispatch(380852));
                break;
            }
        }

        return result;
    }
}
