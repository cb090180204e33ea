/*
 * Form state object that forwards route data to a held client and reformats date strings, all
 * through one opcode dispatch method. The public dispatch hands every opcode to handleFormEvent.
 * That method takes the remainder by a divisor computed at run time and picks a case from it.
 * Unmatched remainders go on to the FormStateBase dispatch. One case takes a Settings14 route and
 * a callback, gets a SecureSession from the route and dispatches again with a DelegatingCallback12
 * wrapper. Another case sends route strings and a session string to the client with a
 * DateAvailability callback. A third case parses a date with one pattern and formats it with
 * another.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatHelper extends FormStateBase {
    public static final DateFormatCompanion Companion = new DateFormatCompanion(null);
    public static final int STABLE;
    /**
     * Target that receives the route strings and the session value; it is set once in the main
     * constructor.
     */
    public final DispatchTarget31 client;

    static {
        STABLE = 8;
    }

    /**
     * Constructor that fills in defaults. Each set bit of the mask i replaces the matching
     * argument with a default: bit 1 the client, bit 2 the dispatchable, bit 4 the checker.
     * Example: i = 5 replaces the client and the checker but keeps the passed dispatchable. The
     * EmptyStub4 argument is not read.
     */
    public DateFormatHelper(DispatchTarget31 dispatchTarget31, Dispatchable289 dispatchable289, IntegrityChecker2 integrityChecker2, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new SessionRequest2(null, 1, null) : dispatchTarget31, (i & 2) != 0 ? new SignInNavigator(null, 1, null) : dispatchable289,
                (i & 4) != 0 ? (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526) : integrityChecker2);
    }

    /**
     * Static entry point that takes the remainder of i by the same runtime divisor and forwards to
     * the instance in objArr[0]. Remainders 18, 19 and 20 lead to a session call, a string call
     * and a boolean call. Any other remainder returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                ((DateFormatHelper) objArr[0]).dispatch(1594762, (SecureSession) objArr[1], (Settings14) objArr[2], (Callback12) objArr[3]);
                break;
            case 19:
                result = (String) ((DateFormatHelper) objArr[0]).dispatch(21851, (String) objArr[1]);
                break;
            case 20:
                result = ((Boolean) ((DateFormatHelper) objArr[0]).dispatch(1791382)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Main constructor. It null-checks the client and then the dispatchable, each with a message
     * rebuilt by the loop before the check. It then passes the dispatchable and the checker to the
     * superclass and stores the client.
     */
    public DateFormatHelper(DispatchTarget31 dispatchTarget31, Dispatchable289 dispatchable289, IntegrityChecker2 integrityChecker2) {
        short clientSeed = (short) (SeedGenerator2.intSeed() ^ 0xd4d);
        int[] clientCodes = new int["".length()];
        CodePointReader clientReader = new CodePointReader("");
        int clientLength = 0;
        while (clientReader.hasNext()) {
            int cp = clientReader.next();
            CharCodec codec = CharCodec.forChar(cp);
            // Each code point is shifted down by the seed XOR its index to rebuild the message
            // text.
            clientCodes[clientLength] = codec.toChar(codec.toValue(cp) - (clientSeed ^ clientLength));
            clientLength++;
        }
        Preconditions3.checkNotNull(dispatchTarget31, new String(clientCodes, 0, clientLength));
        short formSeed = (short) (SeedGenerator2.intSeed() ^ 0x6e86);
        short formStep = (short) (SeedGenerator2.intSeed() ^ 0xb);
        int[] formCodes = new int["".length()];
        CodePointReader formReader = new CodePointReader("");
        int formLength = 0;
        while (formReader.hasNext()) {
            int cp = formReader.next();
            CharCodec codec = CharCodec.forChar(cp);
            // Here the shift is the index times the step, XOR the seed, and it is added rather
            // than subtracted.
            formCodes[formLength] = codec.toChar((formLength * formStep ^ formSeed) + codec.toValue(cp));
            formLength++;
        }
        Preconditions3.checkNotNull(dispatchable289, new String(formCodes, 0, formLength));
        // The superclass is initialised only after both null checks have run.
        super(dispatchable289, integrityChecker2);
        this.client = dispatchTarget31;
    }

    private Object handleFormEvent(int opcode, Object... args) {
        String value = null;
        // The remainder here, not the raw opcode, selects the case. The same remainder is what
        // gets passed to the superclass.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3:
                {
                    Settings14 route = (Settings14) args[0];
                    Callback12 callback = (Callback12) args[1];
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x439e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forChar(cp);
                        codes[count] = codec.toChar(codec.toValue(cp) - (seed + count));
                        count++;
                    }
                    Preconditions3.checkNotNull(route, new String(codes, 0, count));
                    // Gets the session from the route and dispatches again with a
                    // DelegatingCallback12 that holds this object, the route and the original
                    // callback, so the outcome passes through that wrapper.
                    dispatch(961225, (SecureSession) route.dispatch(742768), new DelegatingCallback12(this, route, callback));
                    break;
                }
            case 4:
                {
                    SecureSession config = (SecureSession) args[0];
                    Settings14 route2 = (Settings14) args[1];
                    Callback12 callback2 = (Callback12) args[2];
                    // Sends three route strings and one session string to the client.
                    // DateAvailability receives the session, this helper and the callback.
                    this.client.dispatch(1869760, (String) route2.dispatch(502460), (String) route2.dispatch(152923), (String) route2.dispatch(415077),
                            (String) config.dispatch(830153), new DateAvailability(config, this, callback2));
                    break;
                }
            // Date reformat. A null input or a null parse result yields an empty string. An input
            // that cannot be parsed is returned unchanged. A parsed date is formatted with the
            // output pattern.
            case 5:
                value = (String) args[0];
                if (value != null) {
                    String inputPattern = AppPreferences.decodeString("", (short) (SeedSource.nextInt() ^ 0x6df7));
                    reformat: {
                        Date date;
                        try {
                            // A new SimpleDateFormat is built on every call, using the pattern
                            // from AppPreferences.decodeString.
                            date = new SimpleDateFormat(inputPattern).parse(value);
                            if (date == null) {
                                value = null;
                                break reformat;
                            }
                            NullGuard.check(date);
                        } catch (ParseException e) {
                            // an unparsable value is returned unchanged
                            break reformat;
                        }
                        String outputPattern = PatternDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x2866));
                        value = new SimpleDateFormat(outputPattern).format(date);
                    }
                    if (value != null) {
                        break;
                    }
                }
                // Reached only when value is null, whether it came in as null or was cleared after
                // a null parse. So this case never returns null.
                value = "";
                break;
            case 9:
                {
                    Object route3 = args[0];
                    Callback12 callback3 = (Callback12) args[1];
                    // Dispatches again with the route cast to Settings14 and the callback passed
                    // through.
                    dispatch(1835067, (Settings14) route3, callback3);
                    break;
                }
            default:
                // Unmatched remainders go to FormStateBase with the value already reduced.
                return super.dispatch(reduced, args);
        }
        return value;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleFormEvent(opcode, args);
    }
}
